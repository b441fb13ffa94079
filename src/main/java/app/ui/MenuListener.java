package app.ui;

/** Told, through {@link #dispatch}, when the pointer enters or leaves a menu item. */
public interface MenuListener {
    Object dispatch(int code, Object... args);
}
