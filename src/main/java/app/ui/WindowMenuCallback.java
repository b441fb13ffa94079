/*
 * Forwards AppCompat menu events to a presenter through one integer-coded switch. On a root menu
 * opening it can notify the window callback. On close it looks up a panel: for a submenu it uses
 * the root menu and sends the panel, its featureId and the root menu, then the panel with true.
 * For a root menu it sends the panel with allMenusAreClosing.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import android.view.Window;

public final class WindowMenuCallback implements MenuCallbacks {
    public final ClickListener presenter;

    public WindowMenuCallback(ClickListener presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        handleMenuEvent(475033, menu, allMenusAreClosing);
    }

    @Override
    public Object dispatch(int n, Object... nArr) {
        return handleMenuEvent(n, nArr);
    }

    private Object handleMenuEvent(int ping, Object... pingInterval) {
        switch (ping % (0xad6d9756 ^ StateMixer.seed())) {
            case 440:
                MenuBuilder menu = (MenuBuilder) pingInterval[0];
                // The window callback is notified only for the root menu, only while the presenter
                // has an action bar, and only if that callback exists and the presenter is not
                // destroyed. This case returns true in every branch.
                if (menu == menu.getRootMenu()
                        && presenter.hasActionBar) {
                    Window.Callback callback = (Window.Callback) presenter.dispatch(159002);
                    if (callback != null && !presenter.isDestroyed) {
                        callback.onMenuOpened(108, menu);
                    }
                }
                return true;
            case 3422:
                menu = (MenuBuilder) pingInterval[0];
                boolean allMenusAreClosing = (boolean) pingInterval[1];
                MenuBuilder rootMenu = menu.getRootMenu();
                // z marks a submenu. Its panel is looked up by the root menu instead of by the
                // submenu itself, and no presenter call is made when no panel is found.
                boolean z = rootMenu != menu;
                PanelState panel = (PanelState) presenter.dispatch(137804, z ? rootMenu : menu);
                if (panel != null) {
                    if (z) {
                        presenter.dispatch(370954, panel.featureId, panel, rootMenu);
                        presenter.dispatch(360358, panel, true);
                    } else {
                        presenter.dispatch(349760, panel, allMenusAreClosing);
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

}
