package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The scope block of transformLatest (kotlinx's ChannelFlowTransformLatest flowCollect lambda): in its
 * scope it collects the upstream flow with a FlowEmitter, which cancels the transform still running for
 * the previous value and launches one for each new value into target.
 */
public final class CollectBlock extends LambdaBase2 implements BiFunctionAdapter {
    @NotNull
    public final BlockFlowOperator handler;
    @NotNull
    public final FlowCollector target;
    public FlowValue scope;
    public int label;

    public CollectBlock(@NotNull BlockFlowOperator handler, @NotNull FlowCollector target, @Nullable ResumableCallback completion) {
        super(2, completion);
        this.handler = handler;
        this.target = target;
    }

    @NotNull
    @Override
    public ResumableCallback<?> create(@Nullable Object value, @NotNull ResumableCallback<?> completion) {
        CollectBlock block = new CollectBlock(handler, target, completion);
        block.scope = (FlowValue) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectBlock) create(scope, (ResumableCallback<?>) completion)).invokeSuspend(EmptyMarker14.INSTANCE);
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object result) {
        switch (label) {
            case 0: {
                IterableVisitor.unwrap(174871, result);
                label = 1;
                Object collected = handler.flow.collect(new FlowEmitter(this, scope, new MutableRef()), this);
                if (collected == SuspendMarker.SUSPENDED) {
                    return collected;
                }
                return EmptyMarker14.INSTANCE;
            }
            case 1:
                IterableVisitor.unwrap(174871, result);
                return EmptyMarker14.INSTANCE;
            default:
                throw new IllegalStateException();
        }
    }
}
