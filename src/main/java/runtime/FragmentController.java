package runtime;

import androidx.navigation.NavController;

import app.ui.StateMixer;

/** A fragment's navigation controller, whose operations are chosen by dispatch codes. */
public final class FragmentController {
    private final NavController navController;

    public FragmentController(NavController navController) {
        this.navController = navController;
    }

    public Object call(int stackLabel, Object... args) {
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            case 9:
                // Back to the previous destination
                return navController.popBackStack();
            case 10:
                // Back to the given destination, inclusive or not
                return navController.popBackStack((Integer) args[0], (Boolean) args[1]);
            default:
                return null;
        }
    }
}
