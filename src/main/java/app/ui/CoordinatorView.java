/*
 * A CoordinatorLayout subclass with no behaviour of its own; the constructors only forward
 * context, attributes and default style to CoordinatorLayout.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The CoordinatorLayout under the name that some bindings cast to. */
public class CoordinatorView extends androidx.coordinatorlayout.widget.CoordinatorLayout {

    public CoordinatorView(Context context) {
        super(context);
    }

    /**
     * This is the constructor inflation from layout XML uses, passing the declared attributes.
     */
    public CoordinatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
