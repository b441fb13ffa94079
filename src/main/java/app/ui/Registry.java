package app.ui;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Finds a fragment's navigation controller (call 296747): the one of the NavHostFragment that holds it. */
public final class Registry {
    private Registry() {
    }

    public static Object get(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new Holder3(NavHostFragment.findNavController((Fragment) args[0]));
            default:
                return null;
        }
    }

    /** The same lookup, under the name that TransitionEndListener calls. */
    public static Object dispatchStatic(int code, Object... args) {
        return get(code, args);
    }
}
