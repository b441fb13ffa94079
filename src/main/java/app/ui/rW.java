package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout of a bound layout under the name that the generated bindings cast to. */
public class rW extends ConstraintLayout {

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
