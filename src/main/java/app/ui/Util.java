package app.ui;

import android.util.Log;

/** Outlined call 413326: logs a throwable at error level to an image loader's logger when its level lets errors through. */
public final class Util {
    private Util() {
    }

    public static Object logLink(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                LogSink logger = (LogSink) args[0];
                if (logger.getLevel() <= Log.ERROR) {
                    logger.log((String) args[1], Log.ERROR, null, (Throwable) args[2]);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
