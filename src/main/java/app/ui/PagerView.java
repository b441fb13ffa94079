package app.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The ViewPager of the info pager layout under the name that its binding casts to. */
public class PagerView extends androidx.viewpager.widget.ViewPager {

    /** Set by DataChangeObserver when the adapter's data changed: the current item is found again. */
    public boolean dataChanged;

    /** The adapter state that a data change marks stale. */
    public final AdapterState adapterState = new AdapterState();

    public static final class AdapterState {
        public boolean stale;
    }

    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
