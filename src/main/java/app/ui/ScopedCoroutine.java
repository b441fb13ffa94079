/*
 * Coroutine that runs a scoped block. The constructor turns the block into a continuation bound to
 * this coroutine, and one dispatch case launches it. Every other opcode falls through to
 * AbstractCoroutine with the reduced opcode.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

 public final class ScopedCoroutine<T> extends AbstractCoroutine<T> {
     public final ResumableCallback<EmptyMarker14> continuation;
    
     public ScopedCoroutine(@NotNull Context2 context, @NotNull BiFunctionAdapter<? super FlowValue, ? super ResumableCallback<? super T>, ? extends Object> block) {
        super(context, false);
        
        // This coroutine is passed twice, in both roles that updateData takes, when the block is
        // wrapped into a continuation.
        continuation = (ResumableCallback) GravityLayoutParams.updateData(52993, block, this, this);
    }
    
    private Object startInternal(int opcode, Object... args) {
        int reduced = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 24: {
                // Launching uses the continuation built in the constructor, so the block starts
                // only when this case is dispatched.
                SuspendStarter.launch(158972, continuation, this);
                return null;
            }
    
            default:
                return super.dispatch(reduced, args);
        }
    }
    
    @Override
    public Object dispatch(int opcode, Object... args) {
        return startInternal(opcode, args);
    }
 }
