package runtime;

import android.content.Context;
import android.util.AttributeSet;

/** ui.NavHostView (app.ui.NavHostView) under the name that some bindings cast to. */
public class NavHostView extends ui.NavHostView {

    public NavHostView(Context context) {
        super(context);
    }

    public NavHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavHostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
