package app.ui;

/**
 * A result that completed with an exception; handled tells whether the exception was already reported.
 */
public class ExceptionalResult {
    public final Throwable cause;
    public volatile int _handled;

    public ExceptionalResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
