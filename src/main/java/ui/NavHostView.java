/*
 * Forwards the three view constructors (context alone, with XML attributes, and with a default
 * style attribute) to app.ui.NavHostView and adds no behavior.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView under the name that some bindings cast to. */
public class NavHostView extends app.ui.NavHostView {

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
