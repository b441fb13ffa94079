package lib;

import android.content.Context;
import android.util.AttributeSet;

/** The ConstraintLayout Barrier under the name that some bindings cast to. */
public class Barrier extends androidx.constraintlayout.widget.Barrier {

    public Barrier(Context context) {
        super(context);
    }

    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Barrier(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
