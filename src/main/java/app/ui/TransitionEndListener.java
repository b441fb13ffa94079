/*
 * Finishes a view transition when an animator ends. It ends the parent's transition for the view
 * and clears the animator stored on the Fragment2 holder. If an animator was set and the view has
 * left the parent, it tells the listener. onAnimationEnd and dispatch both route into
 * handleAnimationEnd, and the static obtainRecord fetches a Holder3 for a Fragment2 through
 * Registry.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public class TransitionEndListener extends AnimatorListenerAdapter{
    public final Fragment2 animatorHolder;
    public final BitCheck state;
    public final Marker7 listener;
    public final View view;
    public final ViewGroup parent;

    public TransitionEndListener(ViewGroup parent, View view, Fragment2 animatorHolder, Marker7 listener, BitCheck state) {
        this.parent = parent;
        this.view = view;
        this.animatorHolder = animatorHolder;
        this.listener = listener;
        this.state = state;
    }

    private Object handleAnimationEnd(int code, final Object... args) {
        switch (code % (0xad6d9756 ^ Flags.key())) {
            case 3363:
                final Animator animation = (Animator) args[0];
                parent.endViewTransition(view);
                // The animator is read before being cleared, so the check below still knows
                // whether one was set; clearing first means the callback sees a holder with no
                // animator.
                Animator currentAnim = animatorHolder.getAnimator();
                animatorHolder.setAnimator(null);
                // indexOfChild returns -1 for a view no longer under the parent, so the callback
                // fires only when the view was removed and an animator had been set.
                if (currentAnim != null && parent.indexOfChild(view) < 0) {
                    ((AnimationEndCallback) listener).dispatch(52991, animatorHolder, state);
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int code, final Object... args) {
        return handleAnimationEnd(code, args);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        handleAnimationEnd(45755, animation);
    }

    public static Object obtainRecord(int _code, final Object... _args) {
        switch (_code % (0xad6d9756 ^ Flags.key())) {
            case 2: {
                Fragment2 holder = (Fragment2) _args[0];
                // Passes the holder, with a built message, to ReflectiveBlockCipher.requireNonNull
                // before the lookup.
                ReflectiveBlockCipher.requireNonNull(holder, MessageFormatter.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 10686), (short) (RandomSource2.nextInt() ^ 19844)));
                Holder3 state = (Holder3) Registry.dispatchStatic(296747, holder);
                int seed = RandomSource2.nextInt();
                // The key is seed XOR 11559; the state and message go to
                // SafeFlow.throwIllegalState, and the state is then returned as is.
                SafeFlow.throwIllegalState(233158, state, TaskRunnable.decodeString("", (short) (~11559 & seed | ~seed & 11559)));
                return state;
            }
        }
        return null;
    }
}
