/*
 * Starts the app by letting the Cordova base activity initialise, then loading the start page from
 * launchUrl.
 */
package com.bribevel.App1;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs first so that launchUrl is filled in before loadUrl uses it.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
