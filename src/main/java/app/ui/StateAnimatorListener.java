/*
 * AnimatorListenerAdapter that keeps the StringCutter given at construction as a fixed
 * initialState and also as currentState, which can be reassigned.
 */
package app.ui;

import android.animation.AnimatorListenerAdapter;

public class StateAnimatorListener extends AnimatorListenerAdapter {
    public StringCutter currentState;
    public final StringCutter initialState;
    
    public StateAnimatorListener(final ListenerHost key, final StringCutter state) {
        this.initialState = state;
        this.currentState = this.initialState;
    }
}
