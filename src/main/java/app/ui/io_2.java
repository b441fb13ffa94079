package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/** The AppCompat Toolbar under the name that some bindings cast to. */
public class io_2 extends Toolbar {

    public io_2(Context context) {
        super(context);
    }

    public io_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public io_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
