package app.ui;

import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

/**
 * A transition listener with the member dispatch of its subclasses; calls that they don't handle do nothing.
 * The end of one of the tree's transitions ({@link AnimatorOwner}) reaches its subclasses' end hook.
 */
public class DispatchBase2 extends TransitionListenerAdapter {
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        if (transition instanceof AnimatorOwner) {
            onTransitionEnd((AnimatorOwner) transition);
        }
    }

    public void onTransitionEnd(AnimatorOwner transition) {
    }
}
