/*
 * Robolectric test that starts MainActivity and checks that its content view is a WebView whose
 * last loaded URL is the bundled index.html asset.
 */
package com.bribevel.App1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsContentSrc()
    {
        // The cast throws ClassCastException, failing the test, if the content view is not a
        // WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
