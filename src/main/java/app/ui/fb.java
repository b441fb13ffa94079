package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The pager of the home screen's main layout under the name that its binding casts to. The home screen's
 * PagerAdapter is a ViewPager2 adapter and ViewPager2 is final, so this view holds the ViewPager2 that shows the tabs.
 */
public class fb extends FrameLayout {

    public final ViewPager2 viewPager2;

    public fb(Context context) {
        this(context, null);
    }

    public fb(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
