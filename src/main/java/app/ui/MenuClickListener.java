package app.ui;

import android.view.MenuItem;

public interface MenuClickListener {
    Object dispatch(int code, Object... args);

    boolean onMenuItemClick(MenuItem item);
}
