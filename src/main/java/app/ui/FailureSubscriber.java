/*
 * Subscribes to a job and forwards a failure to a pending continuation. invoke passes the
 * throwable to a handler whose cases are chosen by a seed-dependent remainder; unmatched
 * remainders go to AbstractHolder. The forwarding case asks the continuation for the held job's
 * cause and dispatches that cause to the continuation.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class FailureSubscriber extends AbstractHolder<Job2> {
    @NotNull
    public final PendingContinuation<?> observer;

    public FailureSubscriber(@NotNull Job2 job, @NotNull PendingContinuation<?> listener) {
        super(job);
        this.observer = listener;
    }

    private Object handle(int code, Object... args) {
        EmptyMarker result = null;
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 12:
                {
                    Throwable cause = (Throwable) args[0];
                    PendingContinuation<?> listener = this.observer;
                    // The value forwarded comes from causeOf applied to the held job, not from the
                    // throwable passed in.
                    listener.dispatch(323247, listener.causeOf(super.job));
                    break;
                }
            case 2808:
                {
                    dispatch(498118, (Throwable) args[0]);
                    // Returns the unit marker, so the caller gets a non-null result after
                    // forwarding.
                    result = EmptyMarker.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(479718, obj);
    }
}
