package support;

import android.content.Context;
import android.util.AttributeSet;

/** The constraint Barrier of a bound layout under the name that a binding casts to. */
public class ValueView extends app.ui.vO {

    public ValueView(Context context) {
        super(context);
    }

    public ValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ValueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
