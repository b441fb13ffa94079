package app.ui;

/** A menu view that runs, through {@link #dispatch}, the menu item that it is handed. */
public interface ItemInvoker {
    Object dispatch(int id, Object... args);
}
