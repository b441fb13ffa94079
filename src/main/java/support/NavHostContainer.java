/*
 * Each constructor forwards straight to app.ui.NavHostView, so this type only gives the view
 * another name and changes nothing about it.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView under the name that some bindings cast to. */
public class NavHostContainer extends app.ui.NavHostView {

    public NavHostContainer(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one layout inflation calls.
     */
    public NavHostContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavHostContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
