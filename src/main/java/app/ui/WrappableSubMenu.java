package app.ui;

import android.view.SubMenu;

/** A sub-menu of the app's own menus, that the platform menus see through a wrapper. */
public interface WrappableSubMenu extends SubMenu {
}
