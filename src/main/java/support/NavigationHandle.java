package support;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import app.ui.StateMixer;

/** A navigation controller as NavigationLookup hands it out: its dispatch navigates. */
public final class NavigationHandle {

    public final NavController navController;

    public NavigationHandle(NavController navController) {
        this.navController = navController;
    }

    // 492815 reduces to 8: navigates by the given directions.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 8:
                navController.navigate((NavDirections) args[0]);
                return null;
            default:
                return null;
        }
    }
}
