package app.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

/**
 * Animates a view's properties, holding the view weakly: alpha, duration, cancel and a listener
 * for the animation's start, end and cancel, reached through {@link #dispatch}.
 */
public final class ActionModeWrapper {
    public final WeakReference<View> viewRef;

    public ActionModeWrapper(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public Object dispatch(int opcode, Object... args) {
        View view = viewRef.get();
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Animates the alpha to the given value
                if (view != null) {
                    view.animate().alpha((Float) args[0]);
                }
                return this;
            case 2:
                // Cancels the running animation
                if (view != null) {
                    view.animate().cancel();
                }
                return null;
            case 4:
                // Sets the duration
                if (view != null) {
                    view.animate().setDuration(((Number) args[0]).longValue());
                }
                return this;
            case 5: {
                // Sets the listener, or removes it when null
                ViewEventSink listener = (ViewEventSink) args[0];
                if (view != null) {
                    ViewPropertyAnimator animator = view.animate();
                    animator.setListener(listener != null ? new AnimationForwarder(this, listener, view) : null);
                }
                return this;
            }
        }
        return null;
    }
}
