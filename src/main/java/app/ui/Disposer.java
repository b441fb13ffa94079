package app.ui;

import java.util.concurrent.CancellationException;

/**
 * Cancels the work started for the previous value when a newer value arrives; it carries no stack trace, as
 * it reports no fault.
 */
public final class Disposer extends CancellationException {
    public Disposer() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
