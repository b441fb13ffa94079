package ui;

import android.content.Context;
import android.util.AttributeSet;

/** ui.BoundButton under the name that some bindings cast to. */
public class ActionButton extends BoundButton {

    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
