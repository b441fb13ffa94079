package app.ui;

import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.ActionMenuItem;

/**
 * The toolbar's navigation button: a click is the home item of the options menu, handed to the
 * window's callback.
 */
public final class NavClickListener implements View.OnClickListener {
    public final ToolbarWrapper owner;
    public final ActionMenuItem navItem;

    public NavClickListener(ToolbarWrapper owner) {
        this.owner = owner;
        this.navItem = new ActionMenuItem(owner.toolbar.getContext(), 0, android.R.id.home, 0, 0, owner.title);
    }

    @Override
    public void onClick(View view) {
        Window.Callback callback = owner.windowCallback;
        if (callback != null) {
            callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, navItem);
        }
    }
}
