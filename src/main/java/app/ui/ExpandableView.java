package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh layout that the layouts and bindings name: AndroidX's SwipeRefreshLayout.
 * {@code view}, {@code target} and {@code circleView} are its progress circle, the child that the
 * layout adds first, and {@code progress} the spinner that the circle shows. It keeps what it is told
 * (refreshing, the listener; a refresh set from code notifies no one), and call 3 resets the circle.
 */
public class ExpandableView extends SwipeRefreshLayout {
    public final View view;
    public final View target;
    public final View circleView;
    public final CircularProgressDrawable progress;
    public boolean refreshing;
    public boolean notifyOnRefresh;
    public OnRefreshListener listener;
    public int targetTop;

    public ExpandableView(Context context) {
        this(context, null);
    }

    public ExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        view = getChildAt(0);
        target = view;
        circleView = view;
        progress = (CircularProgressDrawable) ((ImageView) view).getDrawable();
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
        super.setOnRefreshListener(listener);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        notifyOnRefresh = false;
        super.setRefreshing(refreshing);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                circleView.clearAnimation();
                progress.stop();
                circleView.setVisibility(View.GONE);
                progress.setAlpha(255);
                targetTop = circleView.getTop();
                return null;
            default:
                return null;
        }
    }
}
