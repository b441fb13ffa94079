/*
 * Turns a dispatch code into a navigation call that wraps a fragment's controller.
 */
package runtime;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Outlined navigation calls: 3 finds the fragment's NavController, as NavHostFragment.findNavController. */
public final class NavigationCalls {
    private NavigationCalls() {
    }

    public static Object call(int code, Object... args) {
        // Only a code leaving remainder 3 after division by the key-derived divisor reaches the
        // wrapper; every other code yields null.
        switch (code % (0xad6d9756 ^ DispatchKey.get())) {
            case 3:
                return new PaymentNavigator(NavHostFragment.findNavController((Fragment) args[0]));
            default:
                return null;
        }
    }
}
