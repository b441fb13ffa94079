package app.ui;

/** Told when a menu closes, and asked (through {@link #dispatch}) when a sub-menu opens. */
public interface MenuCallbacks {
    Object dispatch(int opcode, Object... args);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
