/*
 * Runnable that, when run, asks the parent of a RecyclerView item's view to stop intercepting
 * touch events, so touches keep reaching the item's own views.
 */
package app.ui;

import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public class ParentTouchRunnable implements Runnable {
    public final ViewHolder view;

    private Object testIntercept(int key, Object... objects) {
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 4275:
                ViewParent parent = this.view.itemView.getParent();
                // An item view with no parent yields null here, and then nothing happens.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return null;
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... objects) {
        return testIntercept(key, objects);
    }

    public ParentTouchRunnable(ViewHolder viewHolder) {
        this.view = viewHolder;
    }

    @Override
    public void run() {
        testIntercept(438793, new Object[0]);
    }
}
