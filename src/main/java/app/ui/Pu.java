package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.ProgressBinding, a NestedScrollView, under the name that some bindings cast to. */
public class Pu extends ProgressBinding {

    public Pu(Context context) {
        super(context);
    }

    public Pu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Pu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
