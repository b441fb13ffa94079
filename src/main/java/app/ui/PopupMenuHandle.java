package app.ui;

import androidx.appcompat.view.menu.ShowableListMenu;

/** The list popup that a menu button's popup shows: AppCompat's showable list menu. */
public interface PopupMenuHandle extends ShowableListMenu {
}
