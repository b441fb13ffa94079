package app.ui;

/**
 * A value computed on first use and kept from then on.
 */
public interface CallSource<T> {
    Object dispatch(int code, Object... args);

    T getValue();

    boolean isInitialized();
}
