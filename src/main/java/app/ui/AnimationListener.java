package app.ui;

import android.graphics.drawable.Drawable;

/**
 * Told when a drawable's animation starts and ends; each call does nothing unless overridden.
 */
public abstract class AnimationListener {
    public Object dispatch(int opcode, Object... args) {
        return null;
    }

    public void onAnimationStart(Drawable drawable) {
    }

    public void onAnimationEnd(Drawable drawable) {
    }
}
