/*
 * Tracks which animators are running for an owner: as an animator listener it adds each started
 * animator to the owner's current-animator collection and, on end, takes it out of both that
 * collection and the pending map. The two callbacks and the public dispatch all go through one
 * private handler that picks a case from an opcode. A separate static routine replaces the tooltip
 * that is waiting to show on long-press, cancelling the previous tooltip's delayed show before
 * posting the new one.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewConfiguration;

public class AnimatorTracker extends AnimatorListenerAdapter {
    public final AnimatorOwner owner;
    public final AnimatorMap pendingAnimators;

    public AnimatorTracker(AnimatorOwner owner, AnimatorMap pendingAnimators) {
        this.owner = owner;
        this.pendingAnimators = pendingAnimators;
    }

    private Object handleAnimatorEvent(int opcode, Object... args) {
        // The opcode is reduced modulo a value derived from StateMixer.seed(), and the remainder
        // selects the case; any remainder without a case returns null.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3370: { // onAnimationStart
                Animator animation = (Animator) args[0];
                owner.mCurrentAnimators.add(animation);
                return null;
            }
            case 3363: { // onAnimationEnd
                Animator animation = (Animator) args[0];
                pendingAnimators.remove(animation);
                owner.mCurrentAnimators.remove(animation);
                return null;
            }
        }
        return null;
    }

    public static Object postLongPress(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                TooltipController tooltip = (TooltipController) args[0];
                TooltipController active = TooltipController.hoverTooltip;
                if (active != null) {
                    // Removing the old tooltip's queued show before posting the new one keeps a
                    // replaced tooltip from appearing; passing null only clears the static slot.
                    active.anchorView.removeCallbacks(active.showRunnable);
                }
                TooltipController.hoverTooltip = tooltip;
                if (tooltip != null) {
                    tooltip.anchorView.postDelayed(tooltip.showRunnable, ViewConfiguration.getLongPressTimeout());
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleAnimatorEvent(opcode, args);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        handleAnimatorEvent(395489, animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        handleAnimatorEvent(183536, animator);
    }
}
