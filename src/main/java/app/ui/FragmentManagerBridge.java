package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayDeque;

/**
 * The fragment manager under the name its helpers give it: the AndroidX {@link FragmentManager}, with the
 * fields its helpers read and their member calls routed onto its public methods.
 */
public class FragmentManagerBridge extends FragmentManager {
    /** The fragment this manager is the child manager of, or null. */
    public Tb parent;
    /** The permission requests launched for this manager's fragments, oldest first. */
    public final ArrayDeque<LabeledParcelable> pendingRequests = new ArrayDeque<>();
    /** The fragments this manager holds, looked up by the label of a pending request. */
    public final Store fragments = new Store();
    /** Pops the back stack when enabled, else hands the press on to {@link #backDispatcher}. */
    public final OnBackPressedCallback pressCallback = new BackPressCallback2(this, false);
    public OnBackPressedDispatcher backDispatcher;
    /** Makes the special-effects controller of each fragment container (see {@link TransitionState}). */
    public final OperationBase effectsFactory = new OperationBase() {
    };

    private Object call(int method, Object... args) {
        switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
            case 12:
                return popBackStackImmediate();
            case 26:
                return executePendingTransactions();
            case 34:
                return findFragmentByTag((String) args[0]);
            case 38:
                return getFragmentFactory();
            case 43:
                return effectsFactory;
            case 55:
                return isStateSaved();
            default:
                return null;
        }
    }

    public Object execute(int method, Object... args) {
        return call(method, args);
    }

    public Object invoke(int method, Object... args) {
        return call(method, args);
    }

    public Object dispatch(int method, Object... args) {
        return call(method, args);
    }

    /** The manager's fragment store. */
    public final class Store {
        public Object dispatch(int method, Object... args) {
            switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
                case 7:
                    return findFragmentByTag((String) args[0]);
                default:
                    return null;
            }
        }
    }
}
