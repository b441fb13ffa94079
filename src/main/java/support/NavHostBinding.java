/*
 * Adds no behavior of its own: each constructor passes its arguments unchanged to
 * app.ui.NavHostView, so the view acts exactly like that class.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView under the name that some bindings cast to. */
public class NavHostBinding extends app.ui.NavHostView {

    public NavHostBinding(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form.
     */
    public NavHostBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavHostBinding(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
