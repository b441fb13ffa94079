/*
 * Runnable that repeats a step for an ItemTouchHelper while an item is selected. Each run checks
 * the helper, applies the step to the selected holder, and reposts itself for the next animation
 * frame. It reads the helper's selected, recyclerView and scrollRunnable fields directly.
 */
package app.ui;

public class PendingRunnable implements Runnable {
    public final ItemTouchHelper owner;

    public PendingRunnable(ItemTouchHelper owner) {
        this.owner = owner;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 4275: {
                ItemTouchHelper helper = this.owner;
                // Work continues only while a holder is selected and the helper's check call
                // returns true. Otherwise the runnable stops, because it is not reposted.
                if (helper.selected != null && ((Boolean) helper.dispatch(249060)).booleanValue()) {
                    ItemTouchHelper current = this.owner;
                    AnimatedItem holder = current.selected;
                    if (holder != null) {
                        // selected is reread into a local, and the step is skipped if it has
                        // become null.
                        current.dispatch(15902, holder);
                    }
                    ItemTouchHelper target = this.owner;
                    // Clears the helper's queued scrollRunnable before posting this runnable for
                    // the next frame through AnimatorFactory.
                    target.recyclerView.removeCallbacks(target.scrollRunnable);
                    AnimatorFactory.postOnAnimation(498126, this.owner.recyclerView, this);
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void run() {
        handle(481185);
    }
}
