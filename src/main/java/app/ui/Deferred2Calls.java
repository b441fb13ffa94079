package app.ui;

import android.view.View;

/**
 * The image target delegate's extension calls: 14 sets the metadata of the last result on the request
 * manager of the delegate's view (nothing for a target without a view).
 */
public final class Deferred2Calls {
    private Deferred2Calls() {
    }

    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14: {
                ContentLoader delegate = (ContentLoader) args[0];
                SessionOptions metadata = (SessionOptions) args[1];
                Invokable2 target = delegate.getState();
                View view = target instanceof ViewWrapper2 ? ((ViewWrapper2<?>) target).getView() : null;
                if (view != null) {
                    ScopeOps.forView(view).metadata = metadata;
                }
                return null;
            }
            default:
                return null;
        }
    }
}
