/*
 * Listens for a view's attach state and sends both callbacks, plus any outside dispatch call,
 * through one integer-coded handler. One branch takes the binding attached to the view, runs the
 * unbinder built for it, and then removes this listener from the view, so that view's later attach
 * changes no longer reach it.
 */
package app.ui;

import android.annotation.TargetApi;
import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    // true only when both flags are set
    public static boolean bothSet(boolean z, boolean z2) {
        // Counts the true flags and subtracts one if either is true, so only two trues give 1:
        // true,true is 2-1=1, true,false is 1-1=0, false,false is 0.
        return (z ? 1 : 0) + (z2 ? 1 : 0) - (z | z2 ? 1 : 0) == 1;
    }

    @Override
    @TargetApi(19)
    public void onViewAttachedToWindow(View view) {
        handle(523097, view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        handle(125673, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        // The branch is the code modulo a mask built from RuntimeHelpers.seed(), so which case a
        // code reaches depends on that seed.
        switch (i % (0xad6d9756 ^ RuntimeHelpers.seed())) {
            case 3795: {
                View view = (View) objArr[0];
                ViewDataBinding.createUnbinder(ViewDataBinding.getBinding(view)).run();
                // Removing the listener after the unbinder runs keeps later attach changes on this
                // view from running it again.
                view.removeOnAttachStateChangeListener(this);
                return null;
            }
            case 3796: {
                View view2 = (View) objArr[0];
                return null;
            }
            default:
                return null;
        }
    }
}
