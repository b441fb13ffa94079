package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.ImageViewBinding under the name that some bindings cast to. */
public class dB extends ImageViewBinding {

    public dB(Context context) {
        super(context);
    }

    public dB(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public dB(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
