/*
 * Passes menu open and close events from submenus to an OverflowPresenter and its callback. A
 * static helper closes a Closeable while keeping an earlier throwable primary. Instance calls go
 * through dispatchMenu, which picks a case by the remainder of the opcode against a divisor from
 * StateMixer.seed().
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import java.io.Closeable;

public class MenuCallbackAdapter implements MenuCallbacks {
    public final OverflowPresenter presenter;

    public MenuCallbackAdapter(OverflowPresenter presenter) {
        this.presenter = presenter;
    }

    public static Object closeQuietly(int opcode, Object... args) {
        try {
            switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
                case 2: {
                    Closeable closeable = (Closeable) args[0];
                    Throwable thrown = (Throwable) args[1];

                    // A null closeable is ignored. With no earlier throwable, a failure from close
                    // propagates through rethrow; with one, the close failure is passed along with
                    // it to AnimatorStateListener.animate and is not thrown.
                    if (closeable == null) return null;
                    if (thrown == null) {
                        closeable.close();
                    } else {
                        try {
                            closeable.close();
                        } catch (Throwable suppressed) {
                            AnimatorStateListener.animate(386829, thrown, suppressed);
                        }
                    }

                    return null;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private Object dispatchMenu(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 440: {
                MenuBuilder menu = (MenuBuilder) args[0];
                // The presenter's own root menu does not count as a submenu opening, so false is
                // returned without calling the callback.
                if (menu == presenter.menu) return false;
                // Records which item opened this submenu; the cast expects every other menu
                // reaching here to be a ChildMenu.
                presenter.openSubMenuId = ((ChildMenu) menu).getItem().getItemId();
                MenuCallbacks callback = ((MenuPresenterBase) presenter).callback;
                // Without a callback the open is reported as not handled.
                return callback != null ? (boolean) callback.dispatch(69327, menu) : false;
            }
            case 3422: {
                MenuBuilder menu = (MenuBuilder) args[0];
                boolean allMenusAreClosing = (boolean) args[1];
                // Closing a submenu closes its whole root menu first; the callback is then told
                // about the submenu itself.
                if (menu instanceof ChildMenu) menu.getRootMenu().close(false);
                MenuCallbacks callback = ((MenuPresenterBase) presenter).callback;
                if (callback != null) callback.onCloseMenu(menu, allMenusAreClosing);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchMenu(opcode, args);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        dispatchMenu(517425, menu, allMenusAreClosing);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
