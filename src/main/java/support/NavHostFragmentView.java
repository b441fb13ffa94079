/*
 * A pure rename of app.ui.NavHostView: every constructor hands its context, attributes and style
 * on to the superclass unchanged.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView under the name that some bindings cast to. */
public class NavHostFragmentView extends app.ui.NavHostView {

    public NavHostFragmentView(Context context) {
        super(context);
    }

    /**
     * Inflating this view from a layout file goes through this constructor.
     */
    public NavHostFragmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavHostFragmentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
