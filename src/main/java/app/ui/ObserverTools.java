package app.ui;

import android.view.ViewTreeObserver;

/** Takes a pre-draw listener off a view's tree observer, the view's current one when the given one is dead. */
public final class ObserverTools {
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                BindableView<?> owner = (BindableView<?>) args[0];
                ViewTreeObserver observer = (ViewTreeObserver) args[1];
                ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) args[2];
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    owner.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
