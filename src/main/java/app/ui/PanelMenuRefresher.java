/*
 * Rebuilds the host's panel menu when run: the menu is cleared, refilled through the host's window
 * callback for panel 0, and left empty if the callback refuses. When the menu is a MenuBuilder,
 * item-change notifications are held until the rebuild finishes.
 */
package app.ui;

import android.view.Menu;

/**
 * Clears and re-creates the host's panel menu.
 */
public class PanelMenuRefresher implements Runnable {
    public final ToolbarMenuWrapper menuHost;

    public PanelMenuRefresher(ToolbarMenuWrapper host) {
        this.menuHost = host;
    }

    @Override
    public void run() {
        refreshPanelMenu(83760);
    }

    public Object dispatch(int code, Object... args) {
        return refreshPanelMenu(code, args);
    }

    private Object refreshPanelMenu(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                // Item-change dispatching is paused while the menu is rebuilt.
                Menu menu = (Menu) ToolbarMenuWrapper.menuFor(254374, menuHost);
                MenuBuilder menuBuilder = menu instanceof MenuBuilder ? (MenuBuilder) menu : null;
                if (menuBuilder != null) {
                    menuBuilder.stopDispatchingItemsChanged();
                }
                try {
                    menu.clear();
                    // If onCreatePanelMenu returns false, onPreparePanel is never called; a false
                    // result from either leaves the menu cleared.
                    if (!menuHost.callbackWrapper.onCreatePanelMenu(0, menu)
                            || !menuHost.callbackWrapper.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    // This runs in finally so that dispatching resumes even when a callback
                    // throws.
                    if (menuBuilder != null) {
                        menuBuilder.startDispatchingItemsChanged();
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
