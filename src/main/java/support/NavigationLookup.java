package support;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.StateMixer;

/** Finds a fragment's navigation controller (NavHostFragment.findNavController) under the name and dispatch its callers use. */
public final class NavigationLookup {

    private NavigationLookup() {
    }

    // 105982 reduces to 2: the controller of the nav host that holds the fragment.
    public static Object find(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return new NavigationHandle(NavHostFragment.findNavController((Fragment) args[0]));
            default:
                return null;
        }
    }
}
