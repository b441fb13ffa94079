package app.ui;

/** Handed, through {@link #dispatch}, a result that was set under a key. */
public interface StateSaver {
    Object dispatch(int code, Object... args);
}
