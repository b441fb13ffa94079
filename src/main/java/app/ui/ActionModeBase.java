package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The window's action bar as its action mode sees it (AppCompat's WindowDecorActionBar): the running
 * mode, the mode whose end waits for the bar to show again, the context bar, the toolbar and the
 * overlay layout, which take their calls coded through dispatch.
 */
public class ActionModeBase {
    public final Context context;
    public ActionBarBase actionMode;
    public ActionBarBase deferredDestroyMode;
    public ActionModeCallbackBase deferredCallback;
    public boolean hiddenByApp;
    public boolean hiddenBySystem;
    public boolean hideOnContentScroll;
    public ActionContextView contextView;
    public DispatchTarget decorToolbar;
    public DispatchTarget overlayLayout;

    public ActionModeBase(Context context, ActionContextView contextView, DispatchTarget decorToolbar,
            DispatchTarget overlayLayout) {
        this.context = context;
        this.contextView = contextView;
        this.decorToolbar = decorToolbar;
        this.overlayLayout = overlayLayout;
    }

    /** Case 1: shows the context bar in the toolbar's place for an action mode, or the toolbar again after it. */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                boolean toActionMode = (Boolean) args[0];
                ViewGroup toolbar = (ViewGroup) this.decorToolbar.dispatch(450857);
                toolbar.setVisibility(toActionMode ? View.INVISIBLE : View.VISIBLE);
                this.contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
                return null;
            }
            default:
                return null;
        }
    }
}
