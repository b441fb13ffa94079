/*
 * Bridges the web side's orientation calls to the activity. execute maps a lock or unlock action
 * to an ActivityInfo value. setOrientation remembers that value in webappOrientation and posts
 * DeviceOrientation$1 with it on the UI thread, and onResume posts the remembered value again.
 * applicationState, read from the application's component in initialize, decides what unlock
 * means.
 */
package com.welmevan.swidKXJ.android.cordova;

import android.content.pm.ActivityInfo;

import com.welmevan.swidKXJ.android.ApplicationState;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;

import dagger.hilt.android.EntryPointAccessors;

/**
 * Lets the web side lock the screen to portrait or landscape, or free it again where the
 * application state allows rotation; the host applies the web side's choice again on resume.
 */
public class DeviceOrientation extends CordovaPlugin {
    public static final String ACTION_LOCK = "lockOrientation";
    public static final String ACTION_UNLOCK = "unlockOrientation";
    public static final String PORTRAIT = "portrait";
    public static final String LANDSCAPE = "landscape";

    public ApplicationState applicationState;
    /**
     * Null until the web side first locks or unlocks; while it is null, onResume does nothing.
     */
    public Integer webappOrientation;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        // initialize must run before execute, since unlock reads applicationState.
        applicationState = EntryPointAccessors.fromApplication(cordova.getContext().getApplicationContext(),
                DeviceOrientationEntryPoint.class).applicationState();
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (ACTION_LOCK.equals(action)) {
            // A missing or unknown value matches neither constant and gets an error carrying it.
            // Returning true there still marks the action as handled.
            String orientation = args.optString(0);
            if (PORTRAIT.equals(orientation)) {
                setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (LANDSCAPE.equals(orientation)) {
                setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                callbackContext.error(orientation);
                return true;
            }
        } else if (ACTION_UNLOCK.equals(action)) {
            // Unlock frees rotation only when the state allows it. Otherwise it pins the starting
            // orientation, which is also remembered for resume.
            setOrientation(applicationState.isRotationAllowed()
                    ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : applicationState.getStartingOrientation());
        } else {
            // false tells Cordova this plug-in does not know the action.
            return false;
        }
        callbackContext.success();
        return true;
    }

    /**
     * Takes no argument, unlike CordovaPlugin's onResume(boolean), so it runs only when called
     * directly.
     */
    public void onResume() {
        if (webappOrientation != null) {
            cordova.getActivity().runOnUiThread(new DeviceOrientation$1(this, webappOrientation));
        }
    }

    private void setOrientation(int orientation) {
        webappOrientation = orientation;
        cordova.getActivity().runOnUiThread(new DeviceOrientation$1(this, orientation));
    }

    /** What the plug-in takes from the application's component. */
    public interface DeviceOrientationEntryPoint {
        ApplicationState applicationState();
    }
}
