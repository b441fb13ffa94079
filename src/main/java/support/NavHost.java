package support;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView under the name that some bindings cast to. */
public class NavHost extends app.ui.NavHostView {

    public NavHost(Context context) {
        super(context);
    }

    public NavHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavHost(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
