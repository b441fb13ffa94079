package app.ui;

import android.graphics.PointF;

/** A coroutine dispatcher (kotlinx's CoroutineDispatcher), which is the context's ContinuationInterceptor. */
public interface Dispatcher3 extends ContinuationInterceptor {
    Bounded<Dispatcher3> Key = new DispatcherKey();

    /**
     * The key k selects the operation, and it also decides what args must hold.
     */
    Object dispatch(int k, Object... args);

    PointF computeScrollVectorForPosition(int i);
}
