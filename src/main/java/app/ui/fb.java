package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The ViewPager of the home screen's main layout under the name that its binding casts to. */
public class fb extends androidx.viewpager.widget.ViewPager {

    public fb(Context context) {
        super(context);
    }

    public fb(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
