package app.ui;

import android.view.View;

/**
 * Outlined view call: 222579 posts a runnable to run on a view's next animation frame after a delay.
 */
public final class ReflectiveCall {
    private ReflectiveCall() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 21: {
                View view = (View) args[0];
                Runnable action = (Runnable) args[1];
                long delay = (Long) args[2];
                view.postOnAnimationDelayed(action, delay);
                return null;
            }
            default:
                return null;
        }
    }
}
