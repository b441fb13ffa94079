/*
 * Reports readiness for a wrapped state. It is ready only when the state's gate accepts its
 * subject and a popup obtained through the state's base is showing. Both steps run through one
 * handler whose cases are chosen by a seed-dependent remainder: one case fetches the popup and the
 * other combines the gate and popup checks. Other remainders go to TouchForwarder.
 */
package app.ui;

public class SafeWrapper extends TouchForwarder {
    public final WrappedState state;

    public SafeWrapper(WrappedState wrappedState) {
        super(wrappedState);
        this.state = wrappedState;
    }

    private Object handle(int code, Object... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (index) {
            case 1:
                {
                    DispatchBase3 dispatchBase3 = this.state.base;
                    // With a null base the popup is null, which the readiness case counts as not
                    // ready.
                    result = dispatchBase3 != null ? (PopupMenuHandle) dispatchBase3.dispatch(79486) : null;
                    break;
                }
            case 2:
                {
                    WrappedState current = this.state;
                    Gate gate = current.gate;
                    boolean active = false;
                    // The gate is checked first, so the popup is fetched only when a gate exists
                    // and accepts the subject.
                    if (gate != null && (Boolean) gate.dispatch(355426, current.subject)) {
                        PopupMenuHandle item = (PopupMenuHandle) dispatch(105981);
                        // A popup that exists but is not showing still leaves the result false.
                        if (item != null && item.isShowing()) {
                            active = true;
                        }
                    }
                    result = active;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean isReady() {
        return (Boolean) handle(121879);
    }
}
