package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The state of a SafeFlowCollector's collect (kotlinx's AbstractFlow collect): the flow, the caller's
 * collector and the checking collector wrapped round it, while the flow's own collection runs.
 */
public final class CollectContinuation extends AbstractContinuation {
    public final SafeFlowCollector flow;
    public Object owner;
    public Object collector;
    public Object checkedCollector;
    public int label;
    public Object result;

    public CollectContinuation(SafeFlowCollector owner, ResumableCallback continuation) {
        super(continuation);
        this.flow = owner;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
