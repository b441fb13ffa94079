/*
 * Defines a menu item view contract: a code dispatcher, access to the item data, initialization
 * with a menu type, and a condensed-title preference.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemHost {
    Object dispatch(int code, Object... args);

    MenuItemImpl getItemData();

    void initialize(MenuItemImpl itemData, int menuType);

    boolean prefersCondensedTitle();
}
