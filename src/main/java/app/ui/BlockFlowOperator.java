/*
 * A flow operator that keeps a block function and, when collected, runs a CollectBlock built from
 * itself and the collector through TransitionAnimatorListener.attachTransition. collect and
 * invokeOp both go through handle, which reduces the op code modulo a seed-derived divisor and
 * sends unmatched codes to the superclass.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlockFlowOperator<T, R> extends ChannelFlowOperator<T, R> {
    public final FlowFunction<FlowCollector<? super R>, T, ResumableCallback<? super EmptyMarker14>, Object> block;

    // bits of i2 select the default context, capacity and buffer policy
    public BlockFlowOperator(FlowFunction flowFunction, Flow2 flow2, Context2 context2, int i, BufferPolicy bufferPolicy, int i2) {
        // Example: i2 = 4 replaces context2 with EmptyContext.INSTANCE and i2 = 16 replaces
        // bufferPolicy with BufferPolicy.DEFAULT, while a non-zero FlagMath.combine(i2, 8) makes
        // the capacity -2 instead of i.
        super(flow2, (i2 & 4) != 0 ? EmptyContext.INSTANCE : context2, FlagMath.combine(i2, 8) != 0 ? -2 : i, (i2 & 16) != 0 ? BufferPolicy.DEFAULT : bufferPolicy);
        this.block = flowFunction;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 1:
                FlowCollector flowCollector = (FlowCollector) objArr[0];
                ResumableCallback resumableCallback = (ResumableCallback) objArr[1];
                Object result = TransitionAnimatorListener.attachTransition(15899, new CollectBlock(this, flowCollector, null), resumableCallback);
                // Only SuspendMarker.VALUE is passed back unchanged; any other outcome is reported
                // as EmptyMarker14.INSTANCE.
                return result != SuspendMarker.VALUE ? EmptyMarker14.INSTANCE : result;
            default:
                // The superclass receives the already reduced code, not the original op code.
                return super.invokeOp(code, objArr);
        }
    }

    @Override
    public Object invokeOp(int opCode, Object... vararg) {
        return handle(opCode, vararg);
    }

    @Override
    @Nullable
    public Object collect(@NotNull FlowCollector<? super R> flowCollector, @NotNull ResumableCallback<? super EmptyMarker14> resumableCallback) {
        return handle(402725, flowCollector, resumableCallback);
    }
}
