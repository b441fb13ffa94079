package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.Guideline;

/** The ConstraintLayout Guideline under the name that some bindings cast to. */
public class jF extends Guideline {

    public jF(Context context) {
        super(context);
    }

    public jF(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public jF(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
