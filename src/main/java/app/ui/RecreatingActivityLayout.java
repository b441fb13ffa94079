package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The root ConstraintLayout of an activity's bound layout (app.ui.BoundLayout) under the name that some bindings cast to. */
public class RecreatingActivityLayout extends BoundLayout {

    public RecreatingActivityLayout(Context context) {
        super(context);
    }

    public RecreatingActivityLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecreatingActivityLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
