package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Told when a drawable's animation starts and ends, or (through {@link #onEvent} and
 * {@link #dispatch}) when a view's animation ends, starts or is cancelled; each call does nothing
 * unless overridden.
 */
public abstract class AnimationListener {
    public Object dispatch(int opcode, Object... args) {
        return null;
    }

    public void onAnimationStart(Drawable drawable) {
    }

    public void onAnimationEnd(Drawable drawable) {
    }

    /** The view's animation ended. */
    public void onEvent(View view) {
    }
}
