/*
 * Wraps a MenuItem click listener so that the delegate receives the item after it passes through
 * itemWrapper's dispatch, whose result is cast to MenuItem; the delegate's boolean answer is
 * returned unchanged.
 */
package app.ui;

import android.view.MenuItem;

public class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {
    public final MenuWrapperCache itemWrapper;
    public final MenuItem.OnMenuItemClickListener delegate;

    public MenuItemClickWrapper(MenuWrapperCache itemWrapper, MenuItem.OnMenuItemClickListener delegate) {
        this.itemWrapper = itemWrapper;
        this.delegate = delegate;
    }

    private Object dispatchItemClick(int method, Object... args) {
        switch (method % (0xad6d9756 ^ Flags.seed())) {
            case 3580:
                MenuItem item = (MenuItem) args[0];
                // The delegate's return value tells the menu whether the click was consumed, and
                // it is passed back as is.
                return Boolean.valueOf(this.delegate.onMenuItemClick((MenuItem) this.itemWrapper.dispatch(333838, item)));
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return dispatchItemClick(method, args);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return ((Boolean) dispatchItemClick(30075, item)).booleanValue();
    }
}
