package runtime;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView, the view that hosts a fragment, under the name that some bindings cast to. */
public class InfoPager extends app.ui.NavHostView {

    public InfoPager(Context context) {
        super(context);
    }

    public InfoPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InfoPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
