/*
 * Runnable that removes its item from a pending list, if the item is still there, and passes the
 * owner's view to the item's handler. run goes through handle, so an item that has already left
 * the list is ignored.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class PendingRemoval implements Runnable {
    public final TaskScope host;
    public final List pending;
    public final ActionLifecycle item;

    public PendingRemoval(TaskScope host, List pending, ActionLifecycle item) {
        this.host = host;
        this.pending = pending;
        this.item = item;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 4275:
                // The contains check makes a second run, or a run after the item was handled
                // elsewhere, do nothing.
                if (this.pending.contains(this.item)) {
                    this.pending.remove(this.item);
                    TaskScope host = this.host;
                    ActionLifecycle item = this.item;
                    // throw null raises NullPointerException when host is null, and by then the
                    // item has already been removed from the list.
                    if (host == null) {
                        throw null;
                    }
                    View view = item.owner.mView;
                    // The view is read from the item's owner at run time, not when the runnable
                    // was created.
                    item.handler.dispatch(365632, view);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void run() {
        handle(221534);
    }
}
