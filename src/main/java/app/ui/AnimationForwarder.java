/*
 * Relays the start, end and cancel callbacks of an Android animator to a ViewEventSink, and every
 * matching case passes the stored target view. Each callback calls one private dispatcher with its
 * own fixed selector. The dispatcher takes the selector modulo a value mixed from
 * StateMixer.seed(). The remainder decides whether the sink gets show(target) or a dispatch call
 * with its own code, and a remainder that matches no case does nothing.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AnimationForwarder extends AnimatorListenerAdapter {
    public final ViewEventSink listener;
    public final View target;

    /**
     * The wrapper argument is not kept; only the sink and the target view are stored for the
     * callbacks.
     */
    public AnimationForwarder(ActionModeWrapper wrapper, ViewEventSink listener, View target) {
        this.listener = listener;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        dispatchAnimation(294815, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        dispatchAnimation(321303, animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        dispatchAnimation(93444, animator);
    }

    /**
     * Returns null on every path. A matching case casts args[0] to Animator, so any other argument
     * type throws ClassCastException before the sink is called.
     */
    private Object dispatchAnimation(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3361:
                {
                    Animator animator = (Animator) args[0];
                    listener.dispatch(201896, target);
                    return null;
                }
            case 3363:
                {
                    Animator animator = (Animator) args[0];
                    listener.show(target);
                    return null;
                }
            case 3370:
                {
                    Animator animator = (Animator) args[0];
                    listener.dispatch(90494, target);
                    return null;
                }
        }
        return null;
    }

    /**
     * Public entry into the same selector switch, so other code can reach these cases without
     * going through an animator callback.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchAnimation(selector, args);
    }
}
