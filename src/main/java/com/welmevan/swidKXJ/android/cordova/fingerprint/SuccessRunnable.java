/*
 * Deferred task posted by the UI helper after a successful match; when run, it hands the stored
 * authentication result to the helper callback's onAuthenticated.
 */
package com.welmevan.swidKXJ.android.cordova.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

import app.ui.StateMixer;

public class SuccessRunnable implements Runnable {

    public final FingerPrintUiHelper helper;
    public final FingerprintManager.AuthenticationResult result;

    public SuccessRunnable(FingerPrintUiHelper helper, FingerprintManager.AuthenticationResult result) {
        this.helper = helper;
        this.result = result;
    }

    /**
     * Acts only when the reduced action equals 4275; otherwise nothing happens and null is
     * returned.
     */
    private Object notifyAuthenticated(int action, Object... parameterArray) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                FingerPrintUiHelper.getCallback(helper).onAuthenticated(result);
                break;
        }
        return null;
    }

    public Object dispatch(int action, Object... parameterArray) {
        return notifyAuthenticated(action, parameterArray);
    }

    @Override
    public void run() {
        notifyAuthenticated(285122);
    }
}
