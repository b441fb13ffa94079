/*
 * Runnable that, when run, flushes pending RecyclerView work through performLayout with a fixed
 * selector. The chosen branch acts only after the first layout has finished and while no layout is
 * already requested.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class DeferredLayoutRunnable implements Runnable {
    public final RecyclerView recyclerView;

    public DeferredLayoutRunnable(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    private Object performLayout(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                RecyclerView view = this.recyclerView;
                // If either condition fails, it returns null without touching the view.
                if (view.mFirstLayoutComplete && !view.isLayoutRequested()) {
                    RecyclerView target = this.recyclerView;
                    // A detached view gets a full requestLayout. If layout is suppressed, the code
                    // only sets mLayoutWasDefered. Otherwise pending adapter updates are consumed
                    // right away.
                    if (!target.mIsAttached) {
                        target.requestLayout();
                    } else if (target.mLayoutSuppressed) {
                        target.mLayoutWasDefered = true;
                    } else {
                        target.consumePendingUpdateOperations();
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return performLayout(selector, args);
    }

    @Override
    public void run() {
        performLayout(232132);
    }
}
