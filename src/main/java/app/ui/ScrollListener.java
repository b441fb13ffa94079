/*
 * Routes RecyclerView scroll callbacks into one id-switched method: onScrolled and
 * onScrollStateChanged pass their arguments to dispatchScroll, and invoke and dispatch expose the
 * same switch. Both matched branches only cast and unbox their arguments, so every id returns
 * null.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener extends RecyclerView.OnScrollListener {
    private Object dispatchScroll(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                ((Integer) args[1]).intValue();
                break;
            }

            case 3: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                break;
            }

            default: {
                return null;
            }
        }
        return null;
    }

    public Object invoke(int id, Object... args) {
        return dispatchScroll(id, args);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchScroll(id, args);
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        dispatchScroll(264953, recyclerView, dx, dy);
    }

    // 0 for IDLE
    // 1 for DRAGGING
    // 2 for SETTLING
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        dispatchScroll(492809, recyclerView, newState);
    }
}
