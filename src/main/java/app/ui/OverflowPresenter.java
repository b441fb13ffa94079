package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.navigation.Navigation;

/**
 * The navigation lookup that screens reach through this name (call 434534): the navigation controller
 * of the graph that holds a view, as {@link Holder3}; and, as AppCompat's action menu presenter, the members of
 * its overflow popup that {@link OverflowPopup} uses: the menu it closes, the popup that is showing and the
 * callback that the popup hands its menus to. It shows a menu's items in AppCompat's action menu view.
 */
public class OverflowPresenter extends MenuPresenterBase {
    public androidx.appcompat.view.menu.MenuBuilder menu;
    public OverflowPopup currentPopup;
    public MenuCallbacks targetMenu;
    public int openSubMenuId;
    public PopupController popup;

    public OverflowPresenter(Context context) {
        super(context, R.layout.abc_action_menu_layout, R.layout.abc_action_menu_item_layout);
    }

    @Override
    public void initForMenu(Context context, androidx.appcompat.view.menu.MenuBuilder menu) {
        super.initForMenu(context, menu);
        this.menu = menu;
    }

    @Override
    public void bindItemView(MenuItemImpl item, MenuView.ItemView itemView) {
        itemView.initialize(item, 0);
        ((androidx.appcompat.view.menu.ActionMenuItemView) itemView).setItemInvoker((ActionMenuView) mMenuView);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putInt("openSubMenuId", openSubMenuId);
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        MenuItem item = mMenu.findItem(((Bundle) state).getInt("openSubMenuId"));
        if (item != null) {
            onSubMenuSelected((SubMenuBuilder) item.getSubMenu());
        }
    }

    /** The form the country restrictions page calls. */
    public static Object callStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 16:
                return new Holder3(Navigation.findNavController((View) args[0]));
            default:
                return null;
        }
    }
}
