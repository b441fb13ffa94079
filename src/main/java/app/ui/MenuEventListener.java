/*
 * Menu callback contract: reports a selected item and a menu mode change, plus a code-based
 * dispatch entry.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import android.view.MenuItem;

public interface MenuEventListener extends MenuBuilder.Callback {
    Object dispatch(int i, Object... objArr);

    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onMenuModeChange(MenuBuilder menuBuilder);
}
