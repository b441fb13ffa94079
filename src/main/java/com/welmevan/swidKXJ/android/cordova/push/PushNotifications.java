/*
 * Registers and unregisters the device for Firebase push tokens on behalf of the web side.
 * register stores its callback and runs run on Cordova's thread pool. There run checks Google Play
 * services: it answers the token, shows the resolution dialog, or reports the status code as an
 * error. The dialog's outcome comes back through onActivityResult as
 * GCMConstants.RECOVER_USER_ERROR and reaches googleResultReceived. That method reruns run on
 * RESULT_OK and otherwise errors the stored callback.
 */
package com.welmevan.swidKXJ.android.cordova.push;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * Registers the app for push messages: with Google Play services at hand it answers the
 * messaging token; where the user can make them available it shows Google's dialog and tries
 * again once the host hands on the dialog's result.
 */
public class PushNotifications extends CordovaPlugin implements GoogleResultReceiver {
    public static final String ACTION_REGISTER = "register";
    public static final String ACTION_UNREGISTER = "unregister";

    /**
     * Shared by execute, run and googleResultReceived. A new register call replaces it, so a retry
     * after the dialog answers the newest caller.
     */
    public CallbackContext registerCallback;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (ACTION_REGISTER.equals(action)) {
            registerCallback = callbackContext;
            // execute returns at once, and the result reaches the web side later from run or from
            // the token task's listener.
            cordova.getThreadPool().execute(this);
            return true;
        }
        if (ACTION_UNREGISTER.equals(action)) {
            // Unregister answers through its own callbackContext rather than registerCallback, so
            // a pending registration is left alone.
            FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    callbackContext.success();
                } else {
                    // The message is String.valueOf of the exception, which gives "null" when the
                    // task carries none.
                    callbackContext.error(String.valueOf(task.getException()));
                }
            });
            return true;
        }
        return false;
    }

    @Override
    public void run() {
        Activity activity = cordova.getActivity();
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int status = availability.isGooglePlayServicesAvailable(activity);
        if (status == ConnectionResult.SUCCESS) {
            // The token string is the success value the web side receives.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    registerCallback.success(task.getResult());
                } else {
                    registerCallback.error(String.valueOf(task.getException()));
                }
            });
        } else if (availability.isUserResolvableError(status)) {
            // The dialog is posted to the UI thread because run executes on a pool thread. Nothing
            // is sent to registerCallback here, so the registration waits for
            // googleResultReceived.
            activity.runOnUiThread(() ->
                    availability.getErrorDialog(activity, status, GCMConstants.RECOVER_USER_ERROR).show());
        } else {
            // For a status the user cannot resolve, the error carries the numeric ConnectionResult
            // code.
            registerCallback.error(status);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results for other request codes are ignored.
        if (requestCode == GCMConstants.RECOVER_USER_ERROR) {
            googleResultReceived(resultCode);
        }
    }

    @Override
    public void googleResultReceived(int resultCode) {
        // On RESULT_OK the whole availability check runs again, so a still-unresolved problem
        // shows the dialog again.
        if (resultCode == Activity.RESULT_OK) {
            cordova.getThreadPool().execute(this);
        } else if (registerCallback != null) {
            registerCallback.error(resultCode);
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        // Returns null for every code and has no effect.
        return null;
    }
}
