/*
 * Transition listener that runs a stored Runnable when a transition ends and does nothing on
 * start, cancel, pause or resume. A static helper converts a float through DimensionConverter and
 * uses the result as a view's bottom padding, keeping the other three paddings. The helper is
 * reachable under two names.
 */
package app.ui;

import android.transition.Transition;
import android.view.View;

/**
 * Transition listener that runs an action when the transition ends.
 */
public class RunnableTransitionListener implements
        Transition.TransitionListener {
    public final Runnable endAction;

    public RunnableTransitionListener(Owner2 __, Runnable endAction) {
        this.endAction = endAction;
    }

    public static Object applyBottomPadding(int code, Object... arguments) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                {
                    View view = (View) arguments[0];
                    // The float is converted to an int dimension by DimensionConverter before it
                    // is applied.
                    int bottom = (Integer) DimensionConverter.convert(137777, ((Float) arguments[1]).floatValue());
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
                    return null;
                }
            default:
                return null;
        }
    }

    /** The form some bindings call applyBottomPadding by. */
    public static Object setBottomPadding(int code, Object... arguments) {
        return applyBottomPadding(code, arguments);
    }

    public Object dispatch(int code, Object... arguments) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3779:
                // Runs the same action that onTransitionEnd runs.
                endAction.run();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onTransitionStart(Transition __) {
    }

    @Override
    public void onTransitionEnd(Transition __) {
        // A cancelled transition does not run the action, since onTransitionCancel is empty.
        endAction.run();
    }

    @Override
    public void onTransitionCancel(Transition __) {
    }

    @Override
    public void onTransitionPause(Transition __) {
    }

    @Override
    public void onTransitionResume(Transition __) {
    }
}
