/*
 * Base for continuations whose completion must run in EmptyContext when a completion is given; any
 * other context makes the constructor throw IllegalArgumentException. getContext and dispatch both
 * go through handle. handle answers EmptyContext for one reduced selector and passes every other
 * value to AbstractContinuation.dispatch.
 */
package app.ui;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ContinuationHolder extends AbstractContinuation {
    public ContinuationHolder(@Nullable ResumableCallback<Object> completion) {
        super(completion);
        // A null completion is allowed and skips the context check.
        if (completion == null) {
            return;
        }
        if (completion.getContext() == EmptyContext.INSTANCE) {
            return;
        }
        int mask;
        throw new IllegalArgumentException(TaskRunnable.decodeString("",
                (short) (~17211 & (mask = MaskSource.nextInt()) | ~mask & 0x433b)).toString());
    }

    private Object handle(int op, Object... args) {
        // The remainder, not the raw selector, is what gets matched and what is forwarded to
        // super.dispatch.
        int reduced = op % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 1646:
                return EmptyContext.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @NotNull
    @Override
    public Context2 getContext() {
        return (Context2) handle(208307, new Object[0]);
    }
}
