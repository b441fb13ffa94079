package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView, the view that hosts a navigation fragment, under the name that some bindings cast to. */
public class NavHostFragment extends NavHostView {

    public NavHostFragment(Context context) {
        super(context);
    }

    public NavHostFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavHostFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
