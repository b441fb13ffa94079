package app.ui;

import android.util.Log;

/** Call 476912: whether the fragment code logs at the given level (the FragmentManager tag is loggable there). */
public final class GlobalApp {
    private GlobalApp() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return Log.isLoggable("FragmentManager", (Integer) args[0]);
            default:
                return null;
        }
    }
}
