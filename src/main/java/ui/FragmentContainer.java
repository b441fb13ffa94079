/*
 * Forwards the three view constructors to app.ui.NavHostView unchanged and overrides nothing, so
 * it lays out and behaves as that class does, including when inflated from XML.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView under the name that some bindings cast to. */
public class FragmentContainer extends app.ui.NavHostView {

    public FragmentContainer(Context context) {
        super(context);
    }

    public FragmentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
