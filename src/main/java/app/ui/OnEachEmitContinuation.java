package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The state of one suspended {@link TransformingFlow#emit}: its label, its result and the values it keeps across the suspension. */
public final class OnEachEmitContinuation extends AbstractContinuation {
    public Object savedValue;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object savedOther;
    public Object savedCollector;
    public Object savedFlowValue;
    public final TransformingFlow flow;

    public OnEachEmitContinuation(@NotNull TransformingFlow flow, @Nullable ResumableCallback completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NotNull Object result) {
        savedValue = result;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
