/*
 * Cancel handle linking a CancelableCallback to the CallbackRegistry it was added to. Cancelling
 * removes the callback from the registry's list and unregisters this handle from the callback. A
 * static helper measures a span for a RecyclerView layout manager from two boundary child views.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CancelListener implements CancelHandle {
    public final CancelableCallback cancelSignal;

    public final CallbackRegistry host;

    public CancelListener(CallbackRegistry host, CancelableCallback signal) {
        this.host = host;
        this.cancelSignal = signal;
    }

    public static Object computeItemSpan(int code, Object... arguments) {
        int local = code % (0xAD6D9756 ^ StateMixer.seed());
        switch (local) {
            default:
                return null;
            case 2:
                ScrollState2 helper = (ScrollState2) arguments[0];
                OrientationHelper orientationHelper = (OrientationHelper) arguments[1];
                View view = (View) arguments[2];
                View view2 = (View) arguments[3];
                RecyclerView.LayoutManager lm = (RecyclerView.LayoutManager) arguments[4];
                boolean reverseLayout = (boolean) arguments[5];
                // Returns 0 when the layout manager has no children, when the helper's value is 0
                // or when either view is null.
                if (lm.getChildCount() == 0 ||
                        (int) helper.invoke(63590) == 0 ||
                        view == null || view2 == null) {
                    return 0;
                }
                if (!reverseLayout) {
                    // Counts adapter positions inclusively, in either order: positions 3 and 7
                    // give 5.
                    return Math.abs(lm.getPosition(view) - lm.getPosition(view2)) + 1;
                }
                // In reverse layout the span is the difference of two orientation-helper
                // measurements, capped by a third.
                int measuredSize = (int) orientationHelper.dispatch(63589, view2) - (int) orientationHelper
                        .dispatch(312645, view);
                return Math.min((int) orientationHelper.dispatch(302054), measuredSize);
        }
    }

    private Object removeFromHost(int code, Object... arguments) {
        int local = code % (0xAD6D9756 ^ StateMixer.seed());
        switch (local) {
            default:
                return null;
            case 858:
                // The callback leaves the registry first, and only then is this handle detached
                // from it.
                host.callbacks.remove(cancelSignal);
                cancelSignal.removeCancellable(this);
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... arguments) {
        return this.removeFromHost(code, arguments);
    }

    @Override
    public void cancel() {
        this.removeFromHost(117436);
    }
}
