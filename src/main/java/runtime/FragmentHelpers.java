package runtime;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.StateMixer;

/** Static helpers on fragments, reached through dispatch codes. */
public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    public static Object dispatch(int stackLabel, Object... args) {
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // The navigation controller of the fragment's navigation host
                return new FragmentController(NavHostFragment.findNavController((Fragment) args[0]));
            default:
                return null;
        }
    }
}
