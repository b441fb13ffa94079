/*
 * Applies adapter update operations from a ListSource to the RecyclerView's layout manager, finds
 * a visible view holder for a position, and marks a range of views as updated. dispatch routes
 * every opcode to dispatchUpdate, which picks a case from the opcode's remainder against a divisor
 * from StateMixer.seed(). concatStrings is a separate static helper that joins two strings.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

public class AdapterUpdateDispatcher implements AdapterCallback {
    public final RecyclerView recyclerView;

    public AdapterUpdateDispatcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    private Object dispatchUpdate(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                ListSource op = (ListSource) args[0];
                // op.cmd values 1, 2, 4 and 8 map to add, remove, update and move; any other value
                // makes no call and null is returned.
                switch (op.cmd) {
                    case 1: {
                        recyclerView.getLayoutManager().onItemsAdded(recyclerView, op.positionStart, op.itemCount);
                        break;
                    }
                    case 2: {
                        recyclerView.getLayoutManager().onItemsRemoved(recyclerView, op.positionStart, op.itemCount);
                        break;
                    }
                    case 4: {
                        recyclerView.getLayoutManager().onItemsUpdated(recyclerView, op.positionStart, op.itemCount, op.payload);
                        break;
                    }
                    case 8: {
                        // For a move, op.itemCount fills the target-position slot of onItemsMoved
                        // and the count is fixed at 1, so one item moves from positionStart to
                        // that position.
                        recyclerView.getLayoutManager().onItemsMoved(recyclerView, op.positionStart, op.itemCount, 1);
                        break;
                    }
                }
                return null;
            }

            case 2: {
                int position = (int) args[0];
                RecyclerView.ViewHolder vh = RecyclerViewAccess.findViewHolderForPosition(recyclerView, position, true);
                // Hidden views count as absent, so callers get null both when no holder exists and
                // when its itemView is hidden.
                if (vh == null || RecyclerViewAccess.isHidden(recyclerView, vh.itemView)) {
                    return null;
                }
                return vh;
            }

            case 3: {
                int positionStart = (int) args[0];
                int itemCount = (int) args[1];
                Object payload = args[2];
                RecyclerViewAccess.viewRangeUpdate(recyclerView, positionStart, itemCount, payload);
                // Marks the RecyclerView as having changed items once the range update has reached
                // the views.
                RecyclerViewAccess.setItemsChanged(recyclerView);
                return null;
            }
        }
        return null;
    }

    public static Object concatStrings(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 5: {
                return (String) args[0] + (String) args[1];
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchUpdate(opcode, args);
    }
}
