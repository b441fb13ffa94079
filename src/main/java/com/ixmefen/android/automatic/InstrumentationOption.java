package com.ixmefen.android.automatic;

/** What the automatic capture watches beside the views: the orientation, and web views' sessions. */
public enum InstrumentationOption {
    ORIENTATION,
    WEBVIEW_SESSION_SHARING;

    public static boolean hasValue(InstrumentationOption option, InstrumentationOption... options) {
        for (InstrumentationOption each : options) {
            if (each == option) {
                return true;
            }
        }
        return false;
    }
}
