package runtime;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView under the name that some bindings cast to (a root that is also the info pager's fragment host). */
public class RootContainerView extends app.ui.NavHostView {

    public RootContainerView(Context context) {
        super(context);
    }

    public RootContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
