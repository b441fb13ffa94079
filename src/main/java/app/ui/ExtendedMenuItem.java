package app.ui;

import android.view.MenuItem;

/** A menu item that also takes an action provider, a content description and a tooltip, through {@link #dispatch}. */
public interface ExtendedMenuItem extends MenuItem {
    Object dispatch(int opcode, Object... args);
}
