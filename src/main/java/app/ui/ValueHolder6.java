/*
 * Emits one value, fixed at construction, to a collector. collect passes the collector and
 * continuation to runOp, whose matching case calls emit once. If emit returns
 * SuspendMarker.SUSPENDED, that marker is passed back so the caller can suspend; any other result
 * becomes EmptyMarker14.INSTANCE.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValueHolder6 implements Flow2 {
    public final Object value;

    public ValueHolder6(Object value) {
        this.value = value;
    }

    private Object runOp(int seedArg, Object... args) {
        switch (seedArg % (0xad6d9756 ^ StateMixer.seed())) {
            case 924: {
                FlowCollector collector = (FlowCollector) args[0];
                ResumableCallback continuation = (ResumableCallback) args[1];
                Object emitted = collector.emit(this.value, continuation);
                return emitted != SuspendMarker.SUSPENDED ? EmptyMarker14.INSTANCE : emitted;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int seedArg, Object... args) {
        return this.runOp(seedArg, args);
    }

    @Override
    @Nullable
    public Object collect(@NotNull FlowCollector collector, @NotNull ResumableCallback continuation) {
        return this.runOp(22120, collector, continuation);
    }

}
