/*
 * Wraps another action-mode callback and passes each command on to it through dispatch, with side
 * effects on the owning ClickListener. Three commands forward the mode and a menu or menu item and
 * return the wrapped callback's Boolean, and one of them first runs a static command on the
 * owner's anchor. The fourth command tears down owner state: it cancels a pending update, starts a
 * pending wrapper from the container, notifies the support callback and clears the active mode.
 */
package app.ui;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatCallback;

public class MenuCallbackWrapper implements ActionModeCallbackBase {
    /**
     * Owner whose window, container, pending wrapper and active action mode are read and updated
     * during teardown.
     */
    public final ClickListener delegate;
    /**
     * Wrapped callback that receives every matched command first; it is not final, so it can be
     * replaced after construction.
     */
    public ActionModeCallbackBase callback;

    public MenuCallbackWrapper(ClickListener owner, ActionModeCallbackBase wrapped) {
        this.delegate = owner;
        this.callback = wrapped;
    }

    private Object handleMenuCommand(int i, Object... args) {
        Boolean bl = null;
        // The selector is reduced modulo a value mixed from StateMixer.seed(), so which case runs
        // depends on that seed as well as on the caller's id; a selector that matches no case
        // falls through.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 433: {
                ActionBarBase mode = (ActionBarBase) args[0];
                Menu menu = (Menu) args[1];
                // Unboxing throws NullPointerException if the wrapped callback returns null, and
                // the same holds in the other two forwarding cases.
                bl = ((Boolean) this.callback.dispatch(355466, mode, menu)).booleanValue();
                break;
            }
            case 794: {
                ActionBarBase mode = (ActionBarBase) args[0];
                Menu menu = (Menu) args[1];
                // Runs the anchor command before forwarding, the same call that ends the teardown
                // case.
                AnimatorFactory.dispatchStatic(222583, this.delegate.anchor);
                bl = ((Boolean) this.callback.dispatch(202156, mode, menu)).booleanValue();
                break;
            }
            case 920: {
                ActionBarBase mode = (ActionBarBase) args[0];
                MenuItem menuItem = (MenuItem) args[1];
                bl = ((Boolean) this.callback.dispatch(361252, mode, menuItem)).booleanValue();
                break;
            }
            case 3071: {
                ActionBarBase mode = (ActionBarBase) args[0];
                this.callback.dispatch(501177, mode);
                ClickListener owner = this.delegate;
                // The update runnable is removed from the decor view only when a popup window
                // exists.
                if (owner.popupWindow != null) {
                    ClickListener ownerForUpdate = this.delegate;
                    ownerForUpdate.window.getDecorView().removeCallbacks(ownerForUpdate.updateRunnable);
                }
                ClickListener ownerForSource = this.delegate;
                if (ownerForSource.container != null) {
                    this.delegate.dispatch(466341);
                    ClickListener ownerForMode = this.delegate;
                    // A new wrapper is built from the container and given a 0.0f argument, then
                    // stored as pending, and a PopupDismissHandler bound to this wrapper is
                    // attached to it.
                    ActionModeWrapper started = (ActionModeWrapper) AnimatorFactory.dispatchStatic(286178, ownerForMode.container);
                    ActionModeWrapper startedActionMode = (ActionModeWrapper) started.dispatch(508705, Float.valueOf(0.0f));
                    ownerForMode.pending = started;
                    ActionModeWrapper listenedActionMode = (ActionModeWrapper) this.delegate.pending.dispatch(180171, new PopupDismissHandler(this));
                }
                ClickListener ownerForCallback = this.delegate;
                AppCompatCallback supportCallback = ownerForCallback.supportCallback;
                if (supportCallback != null) {
                    // The support callback is notified before activeActionMode is cleared, so it
                    // still receives the mode that is ending.
                    supportCallback.onSupportActionModeFinished(ownerForCallback.activeActionMode);
                }
                ClickListener ownerForReset = this.delegate;
                ownerForReset.activeActionMode = null;
                AnimatorFactory.dispatchStatic(222583, ownerForReset.anchor);
                break;
            }
        }
        // Null for the teardown command and for any selector that matches no case.
        return bl;
    }

    @Override // app.ui.ActionModeCallbackBase
    public Object dispatch(int id, Object... args) {
        return handleMenuCommand(id, args);
    }
}
