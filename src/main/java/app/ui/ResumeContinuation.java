/*
 * Bridges a Job2 completion to a ResumableCallback. invoke forwards its argument to dispatch.
 * There one case casts it to Throwable and dispatches it again under another opcode. Another case
 * resumes the continuation with EmptyMarker14.INSTANCE whatever the cause. Opcodes that match
 * neither case go to BaseFunction.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ResumeContinuation extends BaseFunction<Job2> {
    public final ResumableCallback<EmptyMarker14> continuation;

    public ResumeContinuation(
            @NotNull Job2 job,
            @NotNull ResumableCallback<? super EmptyMarker14> continuation
    ) {
        super(job);
        // The cast narrows the wildcard type so resumeWith can be called with EmptyMarker14.
        this.continuation = (ResumableCallback<EmptyMarker14>)continuation;
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        EmptyMarker14 result = null;
        int reduced = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 12: {
                // The argument must be a Throwable or null; anything else fails this cast.
                Throwable cause = (Throwable) args[0];
                continuation.resumeWith(EmptyMarker14.INSTANCE);
            }
            break;
            case 2808: {
                Throwable cause = (Throwable) args[0];
                dispatch(111291, cause);
                result = EmptyMarker14.INSTANCE;
            }
            break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(500914, o);
    }
}
