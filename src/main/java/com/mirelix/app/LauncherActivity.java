/*
 * Launcher activity that keeps the superclass launch behaviour and then picks a screen orientation
 * by Android version.
 */
package com.mirelix.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/** Launcher activity, the main entry point for the app. */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        // Returns the superclass URI unchanged.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Newer than Android 8.0
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {

            // keep in portrait, following the user's rotation preference
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        } else {

            // API 26 itself fails the greater-than test, so Android 8.0 and older use unspecified
            // orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        }
    }
}
