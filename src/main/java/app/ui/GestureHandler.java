/*
 * Passes touch events to an Android GestureDetector that is built once in the constructor with the
 * given context, listener and handler. invoke returns the detector's boolean result, boxed.
 * compareValues is a static comparison that accepts nulls.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureHandler implements Invoker2 {
    public final GestureDetector gestureDetector;

    private Object handleTouch(int seed, Object... args) {
        MotionEvent motionEvent;
        boolean result;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 517:
                motionEvent = (MotionEvent) args[0];
                // The boxed result is whatever GestureDetector.onTouchEvent reports for this
                // event.
                result = this.gestureDetector.onTouchEvent(motionEvent);
                return Boolean.valueOf(result);
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker2
    public Object invoke(int i, Object... objArr) {
        return handleTouch(i, objArr);
    }

    public static Object compareValues(int seed, Object... args) {
        int result;
        Comparable comparable;
        Comparable comparable2;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                comparable = (Comparable) args[0];
                comparable2 = (Comparable) args[1];
                // A reference-equal pair, including two nulls, gives 0. A null sorts before any
                // non-null value: (null, "a") gives -1 and ("a", null) gives 1. Otherwise the
                // first value's compareTo decides.
                if (comparable == comparable2) {
                    result = 0;
                } else if (comparable == null) {
                    result = -1;
                } else if (comparable2 == null) {
                    result = 1;
                } else {
                    result = comparable.compareTo(comparable2);
                }
                return Integer.valueOf(result);
            default:
                return null;
        }
    }

    public GestureHandler(Context context, GestureDetector.OnGestureListener onGestureListener, Handler handler) {
        this.gestureDetector = new GestureDetector(context, onGestureListener, handler);
    }
}
