package support;

import androidx.navigation.NavController;

import app.ui.Holder3;

/** A fragment's navigation controller (app.ui.Holder3: 492815 navigates by directions) under the name NavigationLookup hands out. */
public final class NavigationHandle extends Holder3 {

    public NavigationHandle(NavController navController) {
        super(navController);
    }
}
