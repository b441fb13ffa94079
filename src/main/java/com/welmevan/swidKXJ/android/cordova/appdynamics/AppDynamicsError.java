/*
 * Gives the plug-in's single failure answer, UNKNOWN_ACTION, whose string representation is the
 * constant's own name.
 */
package com.welmevan.swidKXJ.android.cordova.appdynamics;

/** What the AppDynamics plug-in answers on failure. */
public enum AppDynamicsError implements AppDynamicsConstants {
    UNKNOWN_ACTION;

    @Override
    public String getStringRepresentation() {
        return name();
    }

    @Override
    public Object dispatch(int code, Object... arguments) {
        return null;
    }
}
