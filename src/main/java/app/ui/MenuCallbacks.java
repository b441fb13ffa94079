package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Told when a menu closes, and whether all open menus close with it.
 */
public interface MenuCallbacks {
    Object dispatch(int code, Object... args);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
