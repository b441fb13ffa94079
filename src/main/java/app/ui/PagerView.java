package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The ViewPager of the info pager layout under the name that its binding casts to. */
public class PagerView extends androidx.viewpager.widget.ViewPager {

    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
