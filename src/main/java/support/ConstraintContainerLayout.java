package support;

import android.content.Context;
import android.util.AttributeSet;

/** The ConstraintLayout that the binding adapters name; app.ui.BoundLayout, the one the bindings cast to, is one. */
public class ConstraintContainerLayout extends androidx.constraintlayout.widget.ConstraintLayout {

    public ConstraintContainerLayout(Context context) {
        super(context);
    }

    public ConstraintContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
