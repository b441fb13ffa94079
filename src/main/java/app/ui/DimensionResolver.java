package app.ui;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

/** Outlined call: 47693 resolves one side of a view's size: the layout param less padding, else the laid-out size less padding, else the display's side for wrap_content, else -1. */
public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                BindableView view = (BindableView) args[0];
                int paramSize = (Integer) args[1];
                int viewSize = (Integer) args[2];
                int paddingSize = (Integer) args[3];
                boolean isWidth = (Boolean) args[4];
                if (paramSize - paddingSize > 0) {
                    return paramSize - paddingSize;
                }
                if (viewSize - paddingSize > 0) {
                    return viewSize - paddingSize;
                }
                if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    DisplayMetrics metrics = view.getView().getContext().getResources().getDisplayMetrics();
                    return isWidth ? metrics.widthPixels : metrics.heightPixels;
                }
                return -1;
            }
            default:
                return null;
        }
    }
}
