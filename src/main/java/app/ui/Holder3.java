package app.ui;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

/**
 * A fragment's navigation controller as the dialogs and lists reach it: the real NavController that
 * Registry finds, with the dispatch calls its callers make (navigate by directions or by action id, pop the
 * back stack).
 */
public class Holder3 implements guard.NavigationController {
    public final NavController controller;

    public Holder3(NavController controller) {
        this.controller = controller;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                controller.navigate((Integer) args[0], (Bundle) args[1]);
                return null;
            case 8:
                controller.navigate((NavDirections) args[0]);
                return null;
            case 9:
                return controller.popBackStack();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public void navigate(int resId, Bundle args) {
        controller.navigate(resId, args);
    }
}
