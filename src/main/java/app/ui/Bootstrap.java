package app.ui;

import android.os.Build;

/** Helper: the outlined platform check of DropDownReflector (105982): its hidden text view methods are only looked up before API 29. */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                if (Build.VERSION.SDK_INT >= 29) {
                    throw new UnsupportedClassVersionError();
                }
                return null;
            default:
                return null;
        }
    }
}
