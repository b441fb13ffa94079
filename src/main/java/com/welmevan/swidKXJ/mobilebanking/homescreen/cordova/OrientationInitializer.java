package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Surface;

import com.welmevan.swidKXJ.android.ApplicationState;

/**
 * Records in the application state whether the device's natural orientation is portrait, and
 * the orientation the web host starts in.
 */
public class OrientationInitializer {
    public final ApplicationState applicationState;

    public OrientationInitializer(ApplicationState applicationState) {
        this.applicationState = applicationState;
    }

    public void initDeviceDefaultOrientation(Activity activity) {
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        boolean portrait = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        boolean upright = rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180;
        applicationState.setDeviceDefaultOrientationPortrait(upright == portrait);
        applicationState.setStartingOrientation(activity.getRequestedOrientation());
    }
}
