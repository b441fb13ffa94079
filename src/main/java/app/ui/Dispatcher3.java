package app.ui;

import android.graphics.PointF;

public interface Dispatcher3 {
    /**
     * The key k selects the operation, and it also decides what args must hold.
     */
    Object dispatch(int k, Object... args);

    PointF computeScrollVectorForPosition(int i);
}
