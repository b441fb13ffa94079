/*
 * Lets a component fill a CordovaFragment's fields, and also offers a dispatch call keyed by an
 * integer.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

public interface CordovaFragment_GeneratedInjector {
    Object dispatch(int i, Object... args);

    void injectCordovaFragment(CordovaFragment fragment);
}
