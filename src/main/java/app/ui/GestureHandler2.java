/*
 * Wraps a GestureHandler built from a context and a gesture listener, and passes motion events to
 * it through a code-based dispatcher that unboxes the Boolean answer. It also holds a static
 * helper that either stores a level or resets a fallback value.
 */
package app.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureHandler2 {
    public final Invoker2 detector;

    public GestureHandler2(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureHandler(context, listener, null);
    }

    private Object gestureOp(int operation, Object... args) {
        switch (operation % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    return ((Boolean) this.detector.invoke(254869, event)).booleanValue();
                }
            default:
                return null;
        }
    }

    public static void applyLevel(int level) {
        // Only levels strictly above LevelBounds.minimum are stored; equal or lower values reset
        // FallbackState instead and leave LevelState unchanged.
        if (level > LevelBounds.minimum) {
            LevelState.value = level;
        } else {
            FallbackState.value = FallbackDefaults.value;
        }
    }

    public Object invokeOp(int operation, Object... args) {
        return gestureOp(operation, args);
    }

    public Object dispatch(int operation, Object... args) {
        return gestureOp(operation, args);
    }
}
