/*
 * Relays each frame of a ValueAnimator to an AnimatableDrawable. onAnimationUpdate passes the
 * animator into handle, whose update branch reads the current animated float. It then hands that
 * float, with the shared AnimationState, to two dispatch calls on the drawable. Finally it
 * invalidates the drawable so it redraws with the new values.
 */
package app.ui;

import android.animation.ValueAnimator;

public class AnimatedDrawableUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatableDrawable drawable;
    public final AnimationState animationValues;

    public AnimatedDrawableUpdater(AnimatableDrawable drawable, AnimationState animationValues) {
        this.drawable = drawable;
        this.animationValues = animationValues;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ Util2.mask())) {
            case 3373:
                // The cast assumes the animator produces Float values; an animator of another
                // value type fails here with a ClassCastException.
                float animatedProgress = (float) ((ValueAnimator) args[0]).getAnimatedValue();

                drawable.dispatch(42397, animatedProgress, animationValues);
                drawable.dispatch(519303, animatedProgress, animationValues, false);

                drawable.invalidateSelf();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        handle(485582, valueAnimator);
    }
}
