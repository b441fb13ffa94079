/*
 * Cleans up after a changed item's new view finishes fading in. It detaches itself, returns the
 * view to full alpha with no offset, then reports the holder to its owner and drops it from the
 * running animations.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Ends the fade-in of a changed item's new view: resets the view and tells the tracker. */
public class FadeInListener extends AnimatorListenerAdapter {
    public final AnimationTracker owner;
    public final ItemChange change;
    public final ViewPropertyAnimator animator;
    public final View view;

    public FadeInListener(AnimationTracker owner, ItemChange change, ViewPropertyAnimator animator, View view) {
        this.owner = owner;
        this.change = change;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Detaching first keeps this listener from firing again when the view's animator is
        // reused.
        animator.setListener(null);
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        owner.dispatch(180171, change.newHolder);
        owner.runningAnimations.remove(change.newHolder);
        owner.dispatch(254354);
    }
}
