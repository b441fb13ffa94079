package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The ImageView of a bound layout under the name that the generated bindings cast to. */
public class ImageViewBinding extends AppCompatImageView {

    public ImageViewBinding(Context context) {
        super(context);
    }

    public ImageViewBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewBinding(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
