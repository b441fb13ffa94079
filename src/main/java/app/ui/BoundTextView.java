package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The TextView of a bound layout under the name that the generated bindings cast to. */
public class BoundTextView extends AppCompatTextView {

    public BoundTextView(Context context) {
        super(context);
    }

    public BoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
