package app.ui;

import android.content.Context;
import android.util.AttributeSet;


/** app.ui.BoundLayout, a ConstraintLayout, under the name that the generated bindings cast to. */
public class rW extends BoundLayout {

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
