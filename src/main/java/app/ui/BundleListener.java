package app.ui;

/**
 * Told of a result that a fragment hands back under a request key, with the key and the result bundle,
 * through its dispatch entry.
 */
public interface BundleListener {
    Object dispatch(int code, Object... args);
}
