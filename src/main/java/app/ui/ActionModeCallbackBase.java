package app.ui;

/** Callbacks of an action mode (create, prepare, item clicked, destroy), reached through {@link #dispatch}. */
public interface ActionModeCallbackBase {
    Object dispatch(int id, Object... args);
}
