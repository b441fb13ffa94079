package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** support.NavHostFragmentView (app.ui.NavHostView), the view that hosts a navigation fragment, under the name that some bindings cast to. */
public class NavHostContainer extends support.NavHostFragmentView {

    public NavHostContainer(Context context) {
        super(context);
    }

    public NavHostContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavHostContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
