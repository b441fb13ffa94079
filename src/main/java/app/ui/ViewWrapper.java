/*
 * A TouchForwarder bound to an ObservedView host and a DropdownPopup callback. handle returns the
 * callback in one case. In another it calls the host's dispatch when the host's controller is not
 * showing, and returns true either way. Every other code goes to TouchForwarder's dispatch.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewWrapper extends TouchForwarder {
    public final ObservedView host;
    public final DropdownPopup callback;

    public ViewWrapper(ObservedView host, View view, DropdownPopup callback) {
        super(view);
        this.host = host;
        this.callback = callback;
    }

    private Object handle(int action, Object... args) {
        int phase = action % (0xad6d9756 ^ StateMixer.seed());
        switch (phase) {
            case 1:
                return this.callback;
            case 2:
                // The host is dispatched to only while its controller is not showing, so repeated
                // calls do not act on an already visible controller.
                if (!this.host.controller.isShowing()) {
                    this.host.dispatch(95384);
                }
                return true;
            default:
                // The superclass receives the already reduced phase, not the original action.
                return super.dispatch(phase, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    @SuppressLint("SyntheticAccessor")
    public boolean isReady() {
        return (boolean) handle(323241);
    }
}
