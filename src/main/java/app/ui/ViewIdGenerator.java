package app.ui;

import android.view.View;

/** Hands out view ids that no other view in the process holds. */
public final class ViewIdGenerator {
    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 42:
                return Integer.valueOf(View.generateViewId());
            default:
                return null;
        }
    }
}
