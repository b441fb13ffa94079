package com.welrotec.bccid.internal.utilities;

import android.util.Log;

/** The card reader library's log: its messages go to Android's log under the caller's tag. */
public final class BccidLogger {
    private BccidLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
