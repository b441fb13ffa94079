package app.ui;

import android.view.View;

/** Outlined call 317948: whether the view is attached to a window. */
public final class ViewChecks {
    private ViewChecks() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 8:
                return ((View) args[0]).isAttachedToWindow();
            default:
                return null;
        }
    }
}
