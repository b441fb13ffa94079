package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The CoordinatorLayout of a bound layout under the name that the generated bindings cast to. */
public class Ob extends CoordinatorLayout {

    public Ob(Context context) {
        super(context);
    }

    public Ob(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Ob(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
