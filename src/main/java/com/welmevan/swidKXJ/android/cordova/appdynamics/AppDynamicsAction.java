package com.welmevan.swidKXJ.android.cordova.appdynamics;

/** The actions that the web side asks of the AppDynamics plug-in, by their names. */
public enum AppDynamicsAction {
    START_INSTRUMENTATION, STOP_INSTRUMENTATION, START_TIMER, STOP_TIMER;
}
