package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * Hears the events of a call: its connection, request and response, and their failures (OkHttp's EventListener).
 * The events arrive through dispatch; this base hears none of them.
 */
public abstract class ErrorReporter {
    /** Hears nothing. */
    @NotNull
    public static final ErrorReporter DEFAULT = new ErrorReporter() {
    };

    public Object dispatch(int selector, Object... args) {
        return null;
    }
}
