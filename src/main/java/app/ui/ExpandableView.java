package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh layout that the layouts and bindings name: AndroidX's SwipeRefreshLayout.
 * {@code view} and {@code target} are its progress circle, the child that the layout adds first.
 */
public class ExpandableView extends SwipeRefreshLayout {
    public final View view;
    public final View target;

    public ExpandableView(Context context) {
        this(context, null);
    }

    public ExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        view = getChildAt(0);
        target = view;
    }
}
