package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** ui.NavHostView (app.ui.NavHostView), the view that hosts a navigation fragment, under the name that some bindings cast to. */
public class XY extends ui.NavHostView {

    public XY(Context context) {
        super(context);
    }

    public XY(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XY(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
