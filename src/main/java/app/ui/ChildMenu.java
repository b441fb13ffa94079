package app.ui;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

/** A sub-menu: AppCompat's sub-menu model, under its item in the parent menu. */
public class ChildMenu extends SubMenuBuilder {
    public ChildMenu(Context context, androidx.appcompat.view.menu.MenuBuilder parentMenu, MenuItemImpl item) {
        super(context, parentMenu, item);
    }
}
