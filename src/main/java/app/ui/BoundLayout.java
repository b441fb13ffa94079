package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The ConstraintLayout of a bound layout under the name that the generated bindings cast to. */
public class BoundLayout extends support.ConstraintContainerLayout {

    public BoundLayout(Context context) {
        super(context);
    }

    public BoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
