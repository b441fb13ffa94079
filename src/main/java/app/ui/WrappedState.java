package app.ui;

import android.content.Context;
import android.view.View;

/**
 * A menu item's button in the action bar (AppCompat's ActionMenuItemView) as its touch forwarder
 * ({@link SafeWrapper}) reads it: the item ({@code subject}), the menu view that runs it
 * ({@code gate}) and the callback that gives the popup of its sub-menu ({@code base}).
 */
public class WrappedState extends View {
    public Object subject;
    public Gate gate;
    public DispatchBase3 base;

    public WrappedState(Context context) {
        super(context);
    }
}
