/*
 * Passes each of the three standard view constructors straight to app.ui.BoundButton and adds no
 * state or behavior, so the view inflates from layout XML as its parent does.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.BoundButton under the name that some bindings cast to. */
public class BoundButton extends app.ui.BoundButton {

    public BoundButton(Context context) {
        super(context);
    }

    public BoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
