package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A container that stacks its children (a screen's buttons) vertically. */
public class BaseContainerLayout extends LinearLayout {
    public BaseContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
