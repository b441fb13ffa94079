package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * Lets a press on a view open its popup and drag on into the popup's list: a press held past the
 * long-press time, or dragged out of the view, calls {@link #isReady} (which opens the popup and
 * says whether it shows); the touch events that follow go to the popup's list, which
 * {@code dispatch(1)} hands in.
 */
public abstract class TouchForwarder implements View.OnTouchListener {
    public final View source;
    public final float touchSlop;
    public final int longPressTimeout;
    public final int[] location = new int[2];
    public boolean forwarding;
    public Runnable opener;

    public TouchForwarder(View source) {
        this.source = source;
        this.touchSlop = ViewConfiguration.get(source.getContext()).getScaledTouchSlop();
        this.longPressTimeout = ViewConfiguration.getLongPressTimeout();
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }

    /** Opens the popup; true when it shows and the touch is to go on to it. */
    public abstract boolean isReady();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean wasForwarding = forwarding;
        if (wasForwarding) {
            forwarding = forward(event);
        } else {
            forwarding = shouldStart(event) && isReady();
            if (forwarding) {
                cancelSourceTouch();
            }
        }
        return forwarding || wasForwarding;
    }

    public boolean shouldStart(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                clearOpener();
                opener = this::openOnLongPress;
                source.postDelayed(opener, longPressTimeout);
                return false;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                if (x < -touchSlop || y < -touchSlop || x >= source.getWidth() + touchSlop || y >= source.getHeight() + touchSlop) {
                    clearOpener();
                    return true;
                }
                return false;
            default:
                clearOpener();
                return false;
        }
    }

    public void openOnLongPress() {
        opener = null;
        if (source.isEnabled() && !source.isLongClickable() && isReady()) {
            cancelSourceTouch();
            forwarding = true;
        }
    }

    public void clearOpener() {
        if (opener != null) {
            source.removeCallbacks(opener);
            opener = null;
        }
    }

    public void cancelSourceTouch() {
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        source.onTouchEvent(cancel);
        cancel.recycle();
    }

    /** Hands the event to the popup's list, in its coordinates; false once the gesture ends. */
    public boolean forward(MotionEvent event) {
        Object popup = dispatch(1);
        ListView listView = popup instanceof ShowableListMenu
                ? (((ShowableListMenu) popup).isShowing() ? ((ShowableListMenu) popup).getListView() : null)
                : popup instanceof BasePopup && ((BasePopup) popup).isShowing() ? ((BasePopup) popup).listView : null;
        if (listView == null || !listView.isShown()) {
            return false;
        }
        MotionEvent moved = MotionEvent.obtainNoHistory(event);
        source.getLocationOnScreen(location);
        moved.offsetLocation(location[0], location[1]);
        listView.getLocationOnScreen(location);
        moved.offsetLocation(-location[0], -location[1]);
        listView.dispatchTouchEvent(moved);
        moved.recycle();
        int action = event.getActionMasked();
        return action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
    }
}
