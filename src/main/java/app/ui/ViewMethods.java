package app.ui;

import android.view.View;

/** Outlined view calls: 164272 tells whether a view lays out right to left. */
public final class ViewMethods {
    private ViewMethods() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return ((View) args[0]).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            default:
                return null;
        }
    }
}
