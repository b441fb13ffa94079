/*
 * Runnable that, in its handled case, closes the menu tied to a RowState while the host's closing
 * flag is raised, then performs the item's action on its MenuBuilder. The class also carries
 * static bitwise helpers for int and long: several and-style variants, plus or and xor.
 */
package app.ui;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuItemRunnable implements Runnable {
    public final MenuItem item;
    public final MenuBuilder menu;
    public final RowState menuInfo;
    public final MenuItemPoster poster;

    public MenuItemRunnable(MenuItemPoster poster, RowState menuInfo, MenuItem item, MenuBuilder menu) {
        this.poster = poster;
        this.menuInfo = menuInfo;
        this.item = item;
        this.menu = menu;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                {
                    RowState info = menuInfo;
                    // When menuInfo is null, no menu is closed and only the item check runs.
                    if (info != null) {
                        // the flag is raised only while the row's menu is being closed
                        poster.host.closing = true;
                        // close(false) runs between setting and clearing poster.host.closing, so
                        // anything reading that flag during the close sees true.
                        info.config.close(false);
                        poster.host.closing = false;
                    }
                    // The action runs only for an item that is both enabled and has a submenu;
                    // flag value 4 is passed to performItemAction as is.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        menu.performItemAction(item, 4);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static long bitAnd(long first, long second) {
        return first & second;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void run() {
        // run passes a fixed code with no arguments, and it reaches case 4275 only if the runtime
        // divisor reduces it there.
        handle(412298);
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static long or(long a, long b) {
        return a | b;
    }

    /**
     * Identical to and, despite the capitalised name.
     */
    public static int And(int a, int b) {
        return a & b;
    }

    public static long And(long a, long b) {
        return a & b;
    }

    /**
     * combine is exclusive or, unlike the and-style helpers around it; for example, 6 and 3 give
     * 5.
     */
    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static long combine(long a, long b) {
        return a ^ b;
    }

    public static int intersect(int a, int b) {
        return a & b;
    }

    public static long intersect(long a, long b) {
        return a & b;
    }
}
