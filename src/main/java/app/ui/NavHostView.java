package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The container of a navigation host fragment (FragmentContainerView is final, so a FrameLayout) under the name that the generated bindings cast to. */
public class NavHostView extends FrameLayout {

    public NavHostView(Context context) {
        super(context);
    }

    public NavHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavHostView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
