/*
 * Extends AppCompat's menu model so that setDefaultShowAsAction returns this subtype for chaining,
 * and so that the listener given to setCallback always receives this menu instead of the base
 * type.
 */
package app.ui;

import android.content.Context;
import android.view.MenuItem;

/** The app's menu: the AppCompat menu model, with the app's {@link MenuEventListener} as its callback. */
public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder implements InitHost {
    public MenuBuilder(Context context) {
        super(context);
    }

    @Override
    public MenuBuilder setDefaultShowAsAction(int defaultShowAsAction) {
        super.setDefaultShowAsAction(defaultShowAsAction);
        // Returns this, not the super result, so the covariant return type holds.
        return this;
    }

    public void setCallback(MenuEventListener listener) {
        // The adapter ignores the menu argument it is given and passes MenuBuilder.this to the
        // listener.
        super.setCallback(new Callback() {
            @Override
            public boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem item) {
                return listener.onMenuItemSelected(MenuBuilder.this, item);
            }

            @Override
            public void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder menu) {
                listener.onMenuModeChange(MenuBuilder.this);
            }
        });
    }
}
