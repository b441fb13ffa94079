/*
 * Keeps one listener and answers integer operation codes through dispatch. dispatch hands each
 * code to a private switch, which reduces the code modulo a value derived from StateMixer.seed()
 * and picks a case. Some cases return fixed booleans, one replaces the listener, and one asks
 * dispatch again for a view.
 */
package app.ui;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

public abstract class AbstractMenuActionView {
    public HostRef actionListener;

    public AbstractMenuActionView(Context context) {
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        // A reduced code that matches no case returns null instead of throwing.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                result = false;
                break;
            case 2:
                result = true;
                break;
            case 4:
                {
                    MenuItem item = (MenuItem) args[0];
                    result = (View) dispatch(63591);
                    // Re-enters dispatch with a further code and casts whatever comes back to
                    // View, so a non-View result fails here.
                    break;
                }
            case 5:
                result = false;
                break;
            case 6:
                {
                    HostRef listener = (HostRef) args[0];
                    if (this.actionListener != null) {
                        // the name is looked up but not used
                        getClass().getSimpleName();
                    }
                    // Replaces any earlier listener; passing null clears it.
                    this.actionListener = listener;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
