/*
 * Builds a flow on top of an upstream flow: collecting it collects the upstream through a
 * TransformingFlow made from the downstream collector and this object, which carries the transform
 * function. The public methods and dispatch all feed one private switch, which picks a case from
 * the remainder of a code modulo a seed-derived divisor.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChainedCollector2 implements Flow2 {
    public final Flow2 upstream;

    public final BiFunctionAdapter transform;

    public ChainedCollector2(Flow2 upstream, BiFunctionAdapter bodyFunction) {
        this.upstream = upstream;
        this.transform = bodyFunction;
    }

    private Object collectInternal(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 924:
                {
                    FlowCollector flowCollector = (FlowCollector) args[0];
                    ResumableCallback resumableCallback = (ResumableCallback) args[1];
                    Object collect = upstream.collect(new TransformingFlow(flowCollector, this), resumableCallback);
                    // A suspended upstream result is returned as is so the caller can suspend; any
                    // other result is replaced by the shared empty marker.
                    return collect == SuspendMarker.SUSPENDED ? collect : EmptyMarker14.INSTANCE;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return collectInternal(i, args);
    }

    @Override
    @Nullable
    public Object collect(@NotNull FlowCollector flowCollector, @NotNull ResumableCallback resumableCallback) {
        return collectInternal(6223, flowCollector, resumableCallback);
    }
}
