package app.ui;

import androidx.transition.TransitionListenerAdapter;

/** A transition listener with the member dispatch of its subclasses; calls that they don't handle do nothing. */
public class DispatchBase2 extends TransitionListenerAdapter {
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
