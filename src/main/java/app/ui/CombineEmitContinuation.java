/*
 * Continuation state for a suspending emit call, laid out like a Kotlin coroutine state machine,
 * as its DebugMetadata annotation records. invokeSuspend routes to the dispatcher, whose single
 * case stores the resumed result, marks label and re-enters this$0.emit with this same
 * continuation so the emitter can resume from its saved step. Other ids go to the superclass
 * dispatch with the reduced index.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$invokeSuspend$$inlined$collect$1", f = "Combine.kt", l = {133, 134}, m = "emit")
public final class CombineEmitContinuation extends AbstractContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final SuspendingEmitter this$0;

    public CombineEmitContinuation(SuspendingEmitter flowCollector, ResumableCallback continuation) {
        super(continuation);
        this.this$0 = flowCollector;
    }

    private Object dispatchEmit(int method, Object... args) {
        int index = method % (0xad6d9756 ^ Flags.seed());
        switch (index) {
            case 7:
                this.result = args[0];
                // Setting the sign bit flags the call as a resumption, following Kotlin's
                // continuation convention, while the low bits that hold the step number stay
                // intact.
                this.label |= Integer.MIN_VALUE;
                return this.this$0.emit((Object) null, this);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchEmit(method, args);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return dispatchEmit(355040, obj);
    }
}
