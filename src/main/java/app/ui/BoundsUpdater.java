package app.ui;

import android.view.View;

/** The view calls of a bounds transition: call 339138 gives a view's overlay, 164276 sets its transition alpha. */
public final class BoundsUpdater {
    private BoundsUpdater() {
    }

    public static Object apply(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return new OverlayHolder((View) args[0]);
            case 7:
                ((View) args[0]).setTransitionAlpha((Float) args[1]);
                return null;
            default:
                return null;
        }
    }
}
