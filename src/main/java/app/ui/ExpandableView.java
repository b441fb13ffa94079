package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh layout that the layouts and bindings name: AndroidX's SwipeRefreshLayout.
 * {@code view}, {@code target} and {@code circleView} are its progress circle, the child that the
 * layout adds first, and {@code progress} the spinner that the circle shows. It keeps what it is told
 * (refreshing, the listener; a refresh set from code notifies no one; {@code ready}: the circle scales
 * in and out), call 3 resets the circle and call 6 scales it down, then tells the given listener.
 */
public class ExpandableView extends SwipeRefreshLayout {
    public final View view;
    public final View target;
    public final View circleView;
    public final CircularProgressDrawable progress;
    public boolean refreshing;
    public boolean notifyOnRefresh;
    public boolean ready;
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

    @Override
    public void setProgressViewOffset(boolean scale, int start, int end) {
        ready = scale;
        super.setProgressViewOffset(scale, start, end);
    }

    @Override
    public void setProgressViewEndTarget(boolean scale, int end) {
        ready = scale;
        super.setProgressViewEndTarget(scale, end);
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
            case 6: {
                Animation scaleDown = new Animation() {
                    @Override
                    protected void applyTransformation(float interpolatedTime, Transformation t) {
                        circleView.setScaleX(1 - interpolatedTime);
                        circleView.setScaleY(1 - interpolatedTime);
                    }
                };
                scaleDown.setDuration(150);
                scaleDown.setAnimationListener((Animation.AnimationListener) args[0]);
                circleView.clearAnimation();
                circleView.startAnimation(scaleDown);
                return null;
            }
            default:
                return null;
        }
    }
}
