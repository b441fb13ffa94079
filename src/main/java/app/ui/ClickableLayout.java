package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The clickable container of a bound layout (a LinearLayout) under the name that the generated bindings cast to. */
public class ClickableLayout extends android.widget.LinearLayout {

    public ClickableLayout(Context context) {
        super(context);
    }

    public ClickableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
