package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * The list that a {@link BasePopup} shows. When it takes the focus over for its popup it answers
 * as focused, and while {@code selectionHidden} is set it answers as in touch mode, so that no
 * row is drawn selected. The pointer hovering a row selects it; once it leaves the list the rows'
 * state is drawn again after the exit is handled ({@code pressedView}, an {@link InvalidateRunnable}).
 */
public class PopupListView extends ListView {
    public boolean selectionHidden;
    public final boolean hijackFocus;
    public InvalidateRunnable pressedView;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_HOVER_EXIT && pressedView == null) {
            pressedView = new InvalidateRunnable(this);
            post(pressedView);
        }
        boolean handled = super.onHoverEvent(event);
        if (action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_MOVE) {
            int position = pointToPosition((int) event.getX(), (int) event.getY());
            if (position != INVALID_POSITION && position != getSelectedItemPosition()) {
                View row = getChildAt(position - getFirstVisiblePosition());
                if (row != null && row.isEnabled()) {
                    requestFocus();
                    setSelectionFromTop(position, row.getTop() - getTop());
                }
            }
        } else {
            setSelection(INVALID_POSITION);
        }
        return handled;
    }

    @Override
    protected void drawableStateChanged() {
        if (pressedView == null) {
            super.drawableStateChanged();
        }
    }

    @Override
    public boolean isInTouchMode() {
        return (hijackFocus && selectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
