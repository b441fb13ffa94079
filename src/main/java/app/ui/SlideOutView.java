package app.ui;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Slides a view up out of sight: {@link SlideOutRunnable} starts the animation, and
 * {@link AnimationResetListener} forgets it once it ends or is cancelled.
 */
public class SlideOutView {
    public final View view;
    public final Animator.AnimatorListener listener = new AnimationResetListener(this);
    public ViewPropertyAnimator animator;
    public boolean animating;

    public SlideOutView(View view) {
        this.view = view;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Stops a slide that is still running before a new one starts.
                if (animator != null) {
                    animator.cancel();
                }
                animating = true;
                return null;
            default:
                return null;
        }
    }
}
