package app.ui;

/** A pool of reusable instances: one is taken out, or null when none is free, and put back. */
public interface Pool<T> {
    Object dispatch(int opKey, Object... args);

    T acquire();

    boolean release(T instance);
}
