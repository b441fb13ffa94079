package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.Barrier;

/** The constraint Barrier of a bound layout under the name that the generated bindings cast to. */
public class vO extends Barrier {

    public vO(Context context) {
        super(context);
    }

    public vO(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public vO(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
