/*
 * Forwards the same three view constructors to ui.BoundButton and adds nothing, so it inflates
 * from layout XML with attributes and an optional default style.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;

/** ui.BoundButton under the name that some bindings cast to. */
public class ContinueButton extends BoundButton {

    public ContinueButton(Context context) {
        super(context);
    }

    public ContinueButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContinueButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
