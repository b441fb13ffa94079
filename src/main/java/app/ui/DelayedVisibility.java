/*
 * Sets a stored visibility on the owner's toolbar unless a hide flag is already set, and can also
 * force the toolbar visible or set that flag. show and dispatch both go through handle, which
 * reduces the operation code modulo a value read at run time and passes unmatched codes to the
 * parent's dispatch.
 */
package app.ui;

import android.view.View;

public class DelayedVisibility extends ViewEventHandler {
    public final int visibility;
    public final ToolbarWrapper owner;
    /**
     * Once its branch sets this, the stored visibility is no longer applied, and nothing shown
     * here clears it again.
     */
    public boolean hidden = false;

    public DelayedVisibility(ToolbarWrapper owner, int visibility) {
        super();
        this.owner = owner;
        this.visibility = visibility;
    }

    private Object handle(int op, Object... args) {
        int key = op % (0xad6d9756 ^ ModulusSource.get());
        switch (key) {
            case 411:
                this.owner.toolbar.setVisibility(View.VISIBLE);
                return null;
            case 504:
                // The toolbar change is skipped entirely while the flag is set, so a hide request
                // that arrives first suppresses the later change.
                if (!this.hidden) {
                    this.owner.toolbar.setVisibility(this.visibility);
                    return null;
                }
                return null;
            case 534:
                this.hidden = true;
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void show(View view) {
        handle(435022, view);
    }
}
