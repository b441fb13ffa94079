/*
 * A popup list that turns pointer hover into enter and leave calls on popup, by comparing the row
 * now under the pointer with the one it last reported.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * The list of a {@link ModalPopupWindow}: tells {@link #popup} (calls 29813 and 80033) when the
 * pointer hovers onto a menu row and off it again.
 */
public class ModalHelper extends PopupListView {
    /**
     * While null, hover passes straight to the list and hoveredItem keeps its value.
     */
    public MenuListener popup;
    /**
     * The item last reported as entered; null when none.
     */
    public MenuItemImpl hoveredItem;

    public ModalHelper(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        ListAdapter adapter = getAdapter();
        if (popup != null && adapter instanceof MenuAdapter) {
            MenuAdapter menuAdapter = (MenuAdapter) adapter;
            MenuItemImpl item = null;
            // A hover exit leaves item null, so the last item gets its leave call.
            if (event.getAction() != MotionEvent.ACTION_HOVER_EXIT) {
                int position = pointToPosition((int) event.getX(), (int) event.getY());
                // No row under the pointer, or a position past the adapter's count, gives no item.
                if (position != INVALID_POSITION && position < menuAdapter.getCount()) {
                    item = menuAdapter.getItem(position);
                }
            }
            // Calls go out only on a change, so moving within one row sends nothing.
            if (item != hoveredItem) {
                if (hoveredItem != null) {
                    // Leave is sent before enter, so the listener never has two rows entered at
                    // once.
                    popup.dispatch(80033, menuAdapter.getAdapterMenu(), hoveredItem);
                }
                hoveredItem = item;
                if (item != null) {
                    popup.dispatch(29813, menuAdapter.getAdapterMenu(), item);
                }
            }
        }
        // The event is always passed on, so the list's own hover handling still runs.
        return super.onHoverEvent(event);
    }
}
