package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The Button of a bound layout under the name that the generated bindings cast to. */
public class BoundButton extends AppCompatButton {

    public BoundButton(Context context) {
        super(context);
    }

    public BoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
