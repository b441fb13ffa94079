package app.ui;

import android.view.MenuItem;

/** A menu item of the app's own menus, that the platform menus see through a wrapper. */
public interface WrappableMenuItem extends MenuItem {
}
