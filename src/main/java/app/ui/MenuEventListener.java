package app.ui;

import android.view.MenuItem;

public interface MenuEventListener {
    Object callDispatch(int i, Object... objArr);

    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onMenuModeChange(MenuBuilder menuBuilder);
}
