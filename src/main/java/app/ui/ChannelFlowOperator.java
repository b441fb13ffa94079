package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A FlowOperator over an upstream flow (kotlinx's ChannelFlowOperator): subclasses say in collect
 * how the upstream's values reach the collector.
 */
public abstract class ChannelFlowOperator<S, T> extends FlowOperator<T> {
    @NotNull
    public final Flow2<S> flow;

    protected ChannelFlowOperator(@NotNull Flow2<S> flow, @NotNull Context2 context, int capacity, @NotNull BufferPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public Object invokeOp(int code, Object... args) {
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeOp(code, args);
    }

    /** Collects into collector (a SendingCollector when a producer collects). */
    @Nullable
    public Object collectFlow(@NotNull FlowCollector<? super T> collector, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        return collectInto(collector, continuation);
    }
}
