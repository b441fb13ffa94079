/*
 * Contract for values that supply a string form for JSON replies.
 */
package com.welmevan.swidKXJ.android.cordova.appdynamics;

public interface AppDynamicsConstants {
    Object dispatch(int code, Object ... arguments);

    String getStringRepresentation();
}
