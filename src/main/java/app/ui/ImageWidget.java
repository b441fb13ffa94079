/*
 * Adds nothing to ImageViewBinding: each of the three constructors passes its arguments to the
 * matching parent constructor, so layouts can inflate it under this name.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.ImageViewBinding under the name that some bindings cast to. */
public class ImageWidget extends ImageViewBinding {

    public ImageWidget(Context context) {
        super(context);
    }

    public ImageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
