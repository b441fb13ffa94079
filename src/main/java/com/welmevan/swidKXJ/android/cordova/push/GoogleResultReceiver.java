/*
 * Runnable contract that also takes an integer result code and offers a generic invoke.
 */
package com.welmevan.swidKXJ.android.cordova.push;

public interface GoogleResultReceiver extends Runnable {

    Object invoke(int code, Object... args);

    void googleResultReceived(int resultCode);
}
