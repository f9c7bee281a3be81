/*
 * Cordova activity that, when created, sets a splash image and loads the configured start page
 * with that splash shown for a fixed time.
 */
package com.DALBELIA.socialofficesuite;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class SOSMobile extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        super.setIntegerProperty("splashscreen", R.drawable.splash);

        boolean useSplashScreen = true;

	    // Milliseconds the splash stays up while the start page loads.
	    int splashScreenDuration = 5000;

        if (useSplashScreen)
        {
		super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        }
        else
        {
		super.loadUrl(Config.getStartUrl());
        }
    }
}
