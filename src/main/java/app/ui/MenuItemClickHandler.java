package app.ui;

import android.view.MenuItem;

/** The toolbar's item clicks: each is the options panel's item selection, handed to the window's callback. */
public final class MenuItemClickHandler implements MenuClickListener {
    public final ToolbarMenuWrapper owner;

    public MenuItemClickHandler(ToolbarMenuWrapper owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return owner.callbackWrapper.onMenuItemSelected(0, item);
    }
}
