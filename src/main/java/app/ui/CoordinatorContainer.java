/*
 * A CoordinatorLayout subclass that adds no behaviour; each of its three constructors hands its
 * arguments straight to the matching CoordinatorLayout constructor.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The CoordinatorLayout under the name that some bindings cast to. */
public class CoordinatorContainer extends androidx.coordinatorlayout.widget.CoordinatorLayout {

    public CoordinatorContainer(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, with attrs holding the attributes declared in XML.
     */
    public CoordinatorContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
