package rr;

import android.content.Context;
import android.util.AttributeSet;

/** The ConstraintLayout of a bound layout (app.ui.rW) under the package that some bindings name it in. */
public class rW extends app.ui.rW {

    public rW(Context context) {
        super(context);
    }

    public rW(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public rW(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
