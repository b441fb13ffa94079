/*
 * Animator listener that finishes a fade on one item's view for an AnimationTracker. At the end it
 * detaches itself from the ViewPropertyAnimator and restores full alpha. It then reports the item
 * to the tracker and removes it from the tracker's pending list. Last, it signals the tracker
 * again with no arguments. Both animator callbacks go through one code-switched method.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class FadeOutListener3 extends AnimatorListenerAdapter {
    public final AnimatedItem holder;
    public final ViewPropertyAnimator animator;
    public final View view;
    public final AnimationTracker owner;


    public FadeOutListener3(AnimationTracker tracker, AnimatedItem holder2, ViewPropertyAnimator viewPropertyAnimator, View view2) {
        this.owner = tracker;
        this.holder = holder2;
        this.animator = viewPropertyAnimator;
        this.view = view2;
    }


    private Object dispatchAnimation(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3363:
                Animator animator2 = (Animator) objArr[0];
                // Clearing the listener first stops later animations on the same view's
                // ViewPropertyAnimator from calling back into this finished item.
                this.animator.setListener(null);
                // Resets alpha to 1 after the fade-out so the view is not left transparent.
                this.view.setAlpha(1.0f);
                this.owner.dispatch(0x746F3, this.holder);
                // The item is reported before it leaves pending, and the no-argument signal comes
                // only after the list has changed.
                this.owner.pending.remove(this.holder);
                this.owner.dispatch(0x281AF);
                return null;
            case 3370:
                Animator animator3 = (Animator) objArr[0];
                // Start does nothing beyond requiring an owner; throw null raises a
                // NullPointerException when it is missing.
                if (this.owner == null) {
                    throw null;
                }
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return dispatchAnimation(i, objArr);
    }


    @Override
    public void onAnimationEnd(Animator animator) {
        dispatchAnimation(0x7BB90, animator);
    }


    @Override
    public void onAnimationStart(Animator animator) {
        dispatchAnimation(0x57803, animator);
    }
}
