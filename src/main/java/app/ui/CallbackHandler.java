package app.ui;

/**
 * A callback that takes its calls through one dispatch entry.
 */
public interface CallbackHandler {
    Object dispatch(int id, Object... args);
}
