package com.ixmefen.android;

/** How an event was captured: by the automatic instrumentation or by a call of the app. */
public enum DataCaptureType {
    AUTOMATIC,
    MANUAL;

    public boolean isAutomatic() {
        return this == AUTOMATIC;
    }
}
