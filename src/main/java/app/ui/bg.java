package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.BoundTextView under the name that some bindings cast to. */
public class bg extends BoundTextView {

    public bg(Context context) {
        super(context);
    }

    public bg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public bg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
