package app.ui;

import android.content.Context;
import android.widget.ListView;

/**
 * The list that a {@link BasePopup} shows. When it takes the focus over for its popup it answers
 * as focused, and while {@code selectionHidden} is set it answers as in touch mode, so that no
 * row is drawn selected.
 */
public class PopupListView extends ListView {
    public boolean selectionHidden;
    public final boolean hijackFocus;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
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
