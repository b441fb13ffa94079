package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The collector that a SafeFlowCollector hands its block (kotlinx's SafeCollector): each value is
 * passed on to the caller's collector, and only from the job that collect was called in; a value emitted
 * from another coroutine breaks the flow's invariant and is refused.
 */
public final class CheckedCollector<T> implements FlowCollector<T> {
    @NotNull
    public final FlowCollector<T> collector;
    @NotNull
    public final Context2 collectContext;

    public CheckedCollector(@NotNull FlowCollector<T> collector, @NotNull Context2 collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Nullable
    @Override
    public Object emit(T value, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        if (continuation.getContext().get(Job2.KEY) != collectContext.get(Job2.KEY)) {
            throw new IllegalStateException("Flow invariant is violated: emission from another coroutine is detected");
        }
        return collector.emit(value, continuation);
    }

    /** The values reach the collector with the caller's own continuation: nothing was intercepted to release. */
    public void releaseIntercepted() {
    }
}
