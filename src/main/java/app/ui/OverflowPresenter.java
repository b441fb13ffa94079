package app.ui;

import android.view.View;

import androidx.navigation.Navigation;

/**
 * The navigation lookup that screens reach through this name (call 434534): the navigation controller
 * of the graph that holds a view, as {@link Holder3}. Only that static call is written; the menu members
 * that app/ui's menu classes use are not.
 */
public class OverflowPresenter {

    /** The form the country restrictions page calls. */
    public static Object callStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 16:
                return new Holder3(Navigation.findNavController((View) args[0]));
            default:
                return null;
        }
    }
}
