/*
 * Gives the plug-in's single success answer, INSTRUMENTATION_STARTED, whose string representation
 * is the constant's own name.
 */
package com.welmevan.swidKXJ.android.cordova.appdynamics;

/** What the AppDynamics plug-in answers on success. */
public enum AppDynamicsResult implements AppDynamicsConstants {
    INSTRUMENTATION_STARTED;

    @Override
    public String getStringRepresentation() {
        return name();
    }

    @Override
    public Object dispatch(int code, Object... arguments) {
        return null;
    }
}
