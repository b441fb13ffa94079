/*
 * Extends app.ui.ToolbarView under this name; its three constructors pass their arguments
 * unchanged to the matching superclass constructors and add no state or behaviour.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.ToolbarView under the name that some bindings cast to. */
public class ToolbarView extends app.ui.ToolbarView {

    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
