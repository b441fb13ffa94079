package ui;

import android.content.Context;
import android.util.AttributeSet;

/** The FrameLayout of a bound layout under the name that the generated bindings cast to. */
public class BoundFrame extends android.widget.FrameLayout {

    public BoundFrame(Context context) {
        super(context);
    }

    public BoundFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
