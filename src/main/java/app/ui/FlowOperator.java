package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A flow that runs its upstream under its own context with a buffer of the given capacity
 * (kotlinx's ChannelFlow). The tree has no channel layer to put between the two sides, so the
 * values reach the collector in its own coroutine, as kotlinx does when no buffer or context
 * change is asked for.
 */
public abstract class FlowOperator<T> implements Flow2<T> {
    @NotNull
    public final Context2 context;
    /** The buffer's capacity. */
    public final int sizeHint;
    /** What a full buffer does. */
    @NotNull
    public final BufferPolicy strategy;

    protected FlowOperator(@NotNull Context2 context, int sizeHint, @NotNull BufferPolicy strategy) {
        this.context = context;
        this.sizeHint = sizeHint;
        this.strategy = strategy;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    /** Collects the upstream's values straight into collector, in the caller's coroutine. */
    @Nullable
    public Object collectInto(@NotNull FlowCollector<? super T> collector, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        return collect(collector, continuation);
    }
}
