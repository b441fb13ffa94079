package app.ui;

import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * The toolbar menu's callback: when the menu changes mode, the window's callback hears that the panel closed
 * (while the overflow shows) or, once it prepares the panel, that the panel opened.
 */
public final class MenuPanelCallback implements MenuEventListener {
    public final ToolbarMenuWrapper owner;

    public MenuPanelCallback(ToolbarMenuWrapper owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return null;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        Window.Callback callback = owner.callbackWrapper;
        if (callback == null) {
            return;
        }
        if ((Boolean) owner.toolbar.dispatch(470)) {
            callback.onPanelClosed(Window.FEATURE_ACTION_BAR, menuBuilder);
        } else if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menuBuilder)) {
            callback.onMenuOpened(Window.FEATURE_ACTION_BAR, menuBuilder);
        }
    }
}
