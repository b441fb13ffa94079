/*
 * Finishes a pending view transition when dispatched: the matching branch clears the view's
 * animation, ends the transition in its parent and then notifies the finish listener, while any
 * other id does nothing.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public class ViewTransitionRunner implements Dispatchable7 {
    public final View view;
    public final ViewGroup parent;
    public final ThemedViewDelegate listener;

    public ViewTransitionRunner(TaskScope anchor, View v,
                                ViewGroup parent, ThemedViewDelegate onFinished) {
        view = v;
        this.parent = parent;
        listener = onFinished;
    }

    private Object finishTransition(int id, Object... args) {
        if (id % (0xad6d9756 ^ StateMixer.seed()) == 3147) {
            view.clearAnimation();
            parent.endViewTransition(view);
            // The listener runs only after the parent has ended the view's transition.
            listener.invoke(0x7c34);
            return null;
        } else {
            return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return finishTransition(id, args);
    }
}
