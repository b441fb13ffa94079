package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The clickable row of a layout (the error message's retry): a plain linear layout. */
public class ClickableLayout extends LinearLayout {
    public ClickableLayout(Context context) {
        super(context);
    }

    public ClickableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
