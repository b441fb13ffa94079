package app.ui;

import android.util.Log;

/** Writes a message to the Android log under a tag; setMode keeps the mode that StartupHandler sets. */
public final class Logger2 {
    private static int mode;

    private Logger2() {
    }

    public static void setMode(int newMode) {
        mode = newMode;
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
