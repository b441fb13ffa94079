package app.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.DrawableUtils;

/**
 * AppCompat's drawable checks, through AndroidX's DrawableUtils: whether a drawable may be mutated
 * (case 2) and the tint mode that an attribute's int value names (case 5, else the given default).
 */
public final class MutateCheck {
    private MutateCheck() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return DrawableUtils.canSafelyMutateDrawable((Drawable) args[0]);
            case 5:
                return DrawableUtils.parseTintMode((Integer) args[0], (PorterDuff.Mode) args[1]);
            default:
                return null;
        }
    }

    public static Object shouldMutate(int code, Object... args) {
        return dispatchStatic(code, args);
    }
}
