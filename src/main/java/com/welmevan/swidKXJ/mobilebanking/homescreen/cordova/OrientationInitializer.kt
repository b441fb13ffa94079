package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova

import android.app.Activity
import android.content.res.Configuration
import android.view.Surface
import com.welmevan.swidKXJ.android.ApplicationState

/**
 * Finds the device's natural orientation (a phone's is portrait, most tablets' landscape) from the current
 * orientation and rotation, and keeps it with the orientation the app started in.
 */
class OrientationInitializer(private val applicationState: ApplicationState) {

    fun initDeviceDefaultOrientation(activity: Activity) {
        val orientation = activity.resources.configuration.orientation
        @Suppress("DEPRECATION")
        val rotation = activity.windowManager.defaultDisplay.rotation
        val rotated = rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270
        val portraitNow = orientation == Configuration.ORIENTATION_PORTRAIT
        applicationState.deviceDefaultOrientationPortrait = portraitNow != rotated
        applicationState.startingOrientation = orientation
    }
}
