/*
 * Robolectric test that starts SOSMobile and checks its start page, splash setting and splash
 * dialog timing on the main looper's simulated clock.
 */
package com.DALBELIA.socialofficesuite;

import static org.junit.Assert.*;
import static java.util.concurrent.TimeUnit.SECONDS;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SOSMobileTest
{
    @Test
    public void showsSplashFiveSecondsAndLoadsStartPage()
    {
        SOSMobile activity = Robolectric.buildActivity(SOSMobile.class).setup().get();
        WebView webView = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // A missing property returns the default 0, which would fail the match.
        assertEquals(R.drawable.splash, activity.getIntegerProperty("splashscreen", 0));
        ShadowLooper.idleMainLooper(4, SECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Total idle time now reaches five seconds, by which point the splash dialog must be
        // dismissed.
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
