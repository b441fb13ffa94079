package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The data binding utility: hands out the default binding component (none is set, so the bindings
 * get null, as they do when the app sets none) and binds an activity's content view.
 */
public final class DataBindingUtil {

    private static Marker9 sDefaultComponent;

    private DataBindingUtil() {
    }

    private static Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
                return sDefaultComponent;
            default:
                return null;
        }
    }

    public static Object PwJ(int code, Object... args) {
        return handle(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return handle(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return handle(code, args);
    }

    public static Object call(int code, Object... args) {
        return handle(code, args);
    }

    /** Sets the activity's content to the layout and binds it with the default component. */
    public static <T extends ViewDataBinding> T bindContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        int count = content.getChildCount();
        if (count == 1) {
            return ViewDataBinding.bind(sDefaultComponent, content.getChildAt(0), layoutId);
        }
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = content.getChildAt(i);
        }
        return ViewDataBinding.bind(sDefaultComponent, views, layoutId);
    }
}
