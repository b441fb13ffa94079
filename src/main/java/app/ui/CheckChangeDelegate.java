/*
 * Wraps an optional checked-change listener together with an InverseBindingListener.
 * onCheckedChanged routes through dispatch with a fixed selector, and the matching case forwards
 * the event to the wrapped listener if there is one, then calls the callback's onChange.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeDelegate implements CompoundButton.OnCheckedChangeListener {
    /**
     * May be null; it is checked before each forward.
     */
    public final CompoundButton.OnCheckedChangeListener delegate;
    /**
     * Never null-checked here, so a null callback throws NullPointerException once a change
     * reaches the listener case.
     */
    public final InverseBindingListener callback;

    public CheckChangeDelegate(CompoundButton.OnCheckedChangeListener delegate,
                               InverseBindingListener requiredCallback) {
        this.delegate = delegate;
        this.callback = requiredCallback;
    }

    private Object dispatch(int b, Object... args) {
        switch (b % (0xad6d9756 ^ StateMixer.seed())) {
            case 3402:
                CompoundButton buttonView = (CompoundButton) args[0];
                boolean arg1 = (boolean) args[1];
                CompoundButton.OnCheckedChangeListener listener = this.delegate;
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, arg1);
                }

                // Runs after the wrapped listener, so the callback sees whatever state that
                // listener's handler left behind.
                this.callback.onChange();
                return null;
        }

        return null;
    }

    public Object dispatch2(int b, Object... args) {
        return this.dispatch(b, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.dispatch(347837, buttonView, isChecked);
    }
}
