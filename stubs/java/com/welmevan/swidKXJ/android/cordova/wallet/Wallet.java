package com.welmevan.swidKXJ.android.cordova.wallet;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;

import org.json.JSONObject;

/**
 * Stand-in for the wallet plug-in, which is not in the first commit: its work is a payment
 * provider's card provisioning SDK, which no registry serves. It holds the members that the
 * plug-in's runnables call; each answers that no wallet is available here.
 */
public class Wallet extends CordovaPlugin {
    static final String UNAVAILABLE = "The wallet is not available in this build";

    public void runCallbackAction(CallbackContext callback) {
        callback.error(UNAVAILABLE);
    }

    public void runAltCallbackAction(CallbackContext callback) {
        callback.error(UNAVAILABLE);
    }

    public void runFourthCallbackAction(CallbackContext callback) {
        callback.error(UNAVAILABLE);
    }

    public void runWithStrings(CallbackContext callback, String first, String second) {
        callback.error(UNAVAILABLE);
    }

    public void runWithJson(JSONObject json, String first, String second, String third, String fourth) {
        throw new IllegalStateException(UNAVAILABLE);
    }
}
