package app.ui;

import android.view.View;

import androidx.navigation.Navigation;

/**
 * The navigation lookup that screens reach through this name (call 434534): the navigation controller
 * of the graph that holds a view, as {@link Holder3}; and, as AppCompat's action menu presenter, the members of
 * its overflow popup that {@link OverflowPopup} uses: the menu it closes, the popup that is showing and the
 * callback that the popup hands its menus to.
 */
public class OverflowPresenter {
    public MenuBuilder popupHelper;
    public OverflowPopup currentPopup;
    public MenuCallbacks targetMenu;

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
