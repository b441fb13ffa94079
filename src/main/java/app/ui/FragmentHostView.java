package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** app.ui.NavHostView, the view that hosts a navigation fragment, under the name that some bindings cast to. */
public class FragmentHostView extends NavHostView {

    public FragmentHostView(Context context) {
        super(context);
    }

    public FragmentHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentHostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
