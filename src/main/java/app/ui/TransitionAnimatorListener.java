/*
 * Animator listener for one animated item that routes its start, end and cancel callbacks, with
 * the animator, through a single selector switch. One branch restores the view to full alpha.
 * Another detaches the listener from its animator, hands the item to the owning tracker, removes
 * it from the tracker's items and sends the tracker a further message with no arguments. A static
 * helper runs a suspending block under a cancellable continuation built from the caller's
 * continuation.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class TransitionAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationTracker owner;
    public final AnimatedItem transition;
    public final View view;
    public final ViewPropertyAnimator animator;

    public TransitionAnimatorListener(AnimationTracker owner, AnimatedItem transition, View view, ViewPropertyAnimator animator) {
        this.owner = owner;
        this.transition = transition;
        this.view = view;
        this.animator = animator;
    }

    private Object dispatchAnimatorEvent(int msgType, Object... params) {
        // The selector is reduced modulo a value derived from the shared seed, so the callback
        // constants reach these cases only through that reduction.
        switch (msgType % (0xad6d9756 ^ StateMixer.seed())) {
            case 3361:
                Animator animator = (Animator) params[0];
                this.view.setAlpha(1.0f);
                break;
            case 3363:
                Animator animator3 = (Animator) params[0];
                // Clearing the listener first stops this object from getting more callbacks from
                // the same animator while the tracker is updated.
                this.animator.setListener(null);
                this.owner.dispatch(413327, this.transition);
                // Removal comes after the dispatch that carries this item, and the closing
                // dispatch with no arguments runs with the item already removed.
                this.owner.items.remove(this.transition);
                this.owner.dispatch(333839);
                break;
            case 3370:
                Animator animator2 = (Animator) params[0];
                if (this.owner == null) {
                    throw null;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object attachTransition(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                BiFunctionAdapter block = (BiFunctionAdapter) args[0];
                ResumableCallback uCont = (ResumableCallback) args[1];
                CancellableContinuation2 result;
                // The new continuation shares the caller's context and wraps the caller's
                // continuation, and it is passed twice, with the block, to the starter.
                Object result2 = CoroutineStarter.invokeSuspending(397432, result = new CancellableContinuation2<>(uCont.getContext(), uCont), result, block);
                // When the starter reports suspension, the caller's continuation goes to the
                // NotNullCheck helper with a built message, and the marker is still returned.
                if (result2 == SuspendMarker.SUSPENDED) {
                    NotNullCheck.dispatchStatic(280849, uCont, CounterValue.mixChars("", (short) BitUtils.xor(StateMixer.seed(), -13263)));
                }
                return result2;
            default:
                return null;
        }
    }

    /**
     * Public route into the same switch, so other code can raise these events by selector.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchAnimatorEvent(selector, args);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        dispatchAnimatorEvent(8660, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        dispatchAnimatorEvent(416685, animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        dispatchAnimatorEvent(353104, animator);
    }
}
