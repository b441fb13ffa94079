package ui;

import android.content.Context;
import android.util.AttributeSet;

/** ui.BoundFrame (a FrameLayout) under the name that some bindings cast to. */
public class ContentContainer extends BoundFrame {

    public ContentContainer(Context context) {
        super(context);
    }

    public ContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
