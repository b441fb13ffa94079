package app.ui;

import android.graphics.PointF;

import org.jetbrains.annotations.NotNull;

/**
 * Runs the blocks that coroutines resume with, on the threads it chooses (kotlinx's CoroutineDispatcher): the
 * context's {@link ContinuationInterceptor}, which has each continuation resumed through {@link #dispatch}.
 */
public abstract class TaskDispatcher extends ContextElement implements Dispatcher3 {
    public TaskDispatcher() {
        super(ContinuationInterceptor.KEY);
    }

    public Object invoke(int code, Object... args) {
        return null;
    }

    /** Runs block, on this dispatcher's thread, later. */
    public abstract void dispatch(@NotNull Context2 context, @NotNull Runnable block);

    /** Runs block later, for a coroutine that yields; by default as dispatch does. */
    public void dispatchYield(@NotNull Context2 context, @NotNull Runnable block) {
        dispatch(context, block);
    }

    /** Whether a resume must go through dispatch, or may run in the caller's thread now. */
    public boolean isDispatchNeeded(@NotNull Context2 context) {
        return true;
    }

    @NotNull
    @Override
    @SuppressWarnings("unchecked")
    public <T> ResumableCallback<T> interceptContinuation(@NotNull ResumableCallback<? super T> continuation) {
        return (ResumableCallback<T>) (ResumableCallback<?>) new DispatchedStep(this, (ResumableCallback<Object>) continuation);
    }

    /** A DispatchedStep holds no pooled state: there is nothing to give back. */
    @Override
    public void releaseInterceptedContinuation(@NotNull ResumableCallback<?> continuation) {
    }

    /** Dispatcher3's scroll member (the interface also stands for a smooth scroller's vector provider): a dispatcher scrolls nothing. */
    @Override
    public PointF computeScrollVectorForPosition(int position) {
        return null;
    }
}
