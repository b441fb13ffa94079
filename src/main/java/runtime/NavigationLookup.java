package runtime;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/** The navigation controller of the nav host that an activity's view holds. */
public final class NavigationLookup {
    private NavigationLookup() {}

    public static NavController findNavController(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }
}
