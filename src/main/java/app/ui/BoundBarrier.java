package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.Barrier;

/** The ConstraintLayout Barrier under the name that some bindings cast to. */
public class BoundBarrier extends Barrier {

    public BoundBarrier(Context context) {
        super(context);
    }

    public BoundBarrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoundBarrier(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
