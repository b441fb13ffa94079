/*
 * Resolves the popup menu handle of an OverflowPresenter on demand. It reads source.popup on each
 * call, so later changes to that field are seen.
 */
package app.ui;

public class ResolverWrapper extends DispatchBase3 {
    public final OverflowPresenter source;

    public ResolverWrapper(OverflowPresenter source) {
        this.source = source;
    }

    private Object dispatchResolve(int action, Object... args) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                PopupController popup = source.popup;
                // Returns null while no popup controller is set, instead of dispatching.
                return popup != null ? (PopupMenuHandle) popup.dispatch(286148) : null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchResolve(action, args);
    }
}
