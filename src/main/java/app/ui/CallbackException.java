package app.ui;

/** kotlinx's UndeliveredElementException: a channel's undelivered-element callback failed. */
public class CallbackException extends RuntimeException {
    public CallbackException(String message, Throwable cause) {
        super(message, cause);
    }
}
