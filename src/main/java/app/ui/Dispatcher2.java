package app.ui;

/**
 * Told, through its dispatch entry, of the response or the failure of an HTTP call it was enqueued with.
 */
public interface Dispatcher2 {
    Object dispatch(int action, Object... args);
}
