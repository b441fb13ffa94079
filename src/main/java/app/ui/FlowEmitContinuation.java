/*
 * Continuation state for a suspended emit call inside a collector of a kotlinx flow transform. Its
 * fields keep values across the suspension. On resume, the result is stored, the label is flagged
 * and FlowEmitter.emit is called again with this object. Resume and dispatch share one selector
 * switch, and unmatched selectors fall through to the base class.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest$flowCollect$3$invokeSuspend$$inlined$collect$1", f = "Merge.kt", l = {135}, m = "emit")
public final class FlowEmitContinuation extends AbstractContinuation {
    public Object emitted;
    public int labelState;
    // The collector whose emit is re-entered on resume. It is fixed at construction.
    public final FlowEmitter outerCollector;
    public Object savedValue;
    public Object flowValue;
    public Object savedKey;
    public Object flowKey;
    public Object upstream;
    public Object innerValue;

    public FlowEmitContinuation(FlowEmitter flowEmitter, ResumableCallback continuation) {
        super(continuation);
        this.outerCollector = flowEmitter;
    }

    private Object emitStep(int code, Object... args) {
        int selector = code % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 7:
                this.emitted = args[0];
                // The label is combined with Integer.MIN_VALUE before re-entry, and emit receives
                // null as its value argument together with this continuation.
                this.labelState = BitUtil.withFlag(this.labelState, Integer.MIN_VALUE);
                return this.outerCollector.emit(null, this);
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return emitStep(code, args);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return emitStep(148379, obj);
    }
}
