package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A flow that runs its upstream under its own context with a buffer of the given capacity
 * (kotlinx's ChannelFlow). Its subclass collects the values into the collector in its own coroutine;
 * the channel path between the two sides is ChannelFlowCollectContinuation (ChannelFactory's channel
 * filled by a ChannelFlowCollect producer), which nothing in the tree starts.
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
