package support;

import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar;

/** Builds a fragment's toolbar (FragmentToolbar.create) under the name and dispatch its callers use. */
public final class ToolbarFactory {

    private ToolbarFactory() {
    }

    // 519306 reduces to 4: a toolbar of the given widget id, title resource and title view.
    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return FragmentToolbar.create((Integer) args[0], (Integer) args[1], (Integer) args[2]);
            default:
                return null;
        }
    }

    public static Object build(int code, Object... args) {
        return dispatch(code, args);
    }
}
