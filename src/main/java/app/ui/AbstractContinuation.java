/*
 * Drives a chain of suspended state machines: resumeWith runs invokeSuspend on one machine, passes
 * its outcome as input to the machine above, and stops at SUSPENDED or at the first completion
 * that is not an AbstractContinuation, which it resumes directly.
 */
package app.ui;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base of the state machines that suspending functions compile to: resumes the machine through
 * invokeSuspend and hands its outcome on to the completion, walking up the chain of machines.
 */
public abstract class AbstractContinuation implements ResumableCallback<Object>, Serializable {
    @Nullable
    private final ResumableCallback<Object> completion;

    public AbstractContinuation(@Nullable ResumableCallback<Object> completion) {
        this.completion = completion;
    }

    @Nullable
    public final ResumableCallback<Object> getCompletion() {
        return completion;
    }

    @NotNull
    @Override
    public Context2 getContext() {
        // Every machine in a chain reports the outermost completion's context; a null completion
        // throws NullPointerException here.
        return completion.getContext();
    }

    @Nullable
    public abstract Object invokeSuspend(@NotNull Object result);

    @NotNull
    public ResumableCallback<EmptyMarker14> create(@NotNull ResumableCallback<?> completion) {
        // Throws unless a subclass overrides it.
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @NotNull
    public ResumableCallback<?> create(@Nullable Object value, @NotNull ResumableCallback<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(@NotNull Object result) {
        AbstractContinuation current = this;
        Object param = result;
        // Loops instead of recursing, so a long chain of finished machines does not deepen the
        // stack.
        while (true) {
            ResumableCallback<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendMarker.SUSPENDED) {
                    // The machine that suspended is resumed later by whoever holds it, which
                    // restarts this loop from that machine.
                    return;
                }
            } catch (Throwable e) {
                // A thrown exception becomes a failure value handed to the next machine as its
                // input, not rethrown.
                outcome = ResultFactory.failure(79499, e);
            }
            if (next instanceof AbstractContinuation) {
                current = (AbstractContinuation) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @NotNull
    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
