package com.welmevan.swidKXJ.android.cordova.wallet;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;

/**
 * Stand-in for the second wallet plug-in, which is not in the first commit: its work is a
 * payment provider's SDK, which no registry serves. It holds the members that the plug-in's
 * runnables call; each answers that no wallet is available here.
 */
public class SPay extends CordovaPlugin {
    public void runCallbackAction(CallbackContext callback) {
        callback.error(Wallet.UNAVAILABLE);
    }

    public void runAltCallbackAction(CallbackContext callback) {
        callback.error(Wallet.UNAVAILABLE);
    }

    public void runThirdCallbackAction(CallbackContext callback) {
        callback.error(Wallet.UNAVAILABLE);
    }

    public void runWithArgs(CallbackContext callback, String first, String second) {
        callback.error(Wallet.UNAVAILABLE);
    }
}
