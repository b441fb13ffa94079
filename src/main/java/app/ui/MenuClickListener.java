/*
 * Toolbar menu-click listener contract that also exposes a numeric dispatch entry point.
 */
package app.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public interface MenuClickListener extends Toolbar.OnMenuItemClickListener {
    Object dispatch(int code, Object... args);

    boolean onMenuItemClick(MenuItem item);
}
