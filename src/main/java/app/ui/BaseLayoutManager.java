package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The pager's LinearLayoutManager whose extra layout space and accessibility calls take app/ui's copies of the
 * list's types: its recycler (ResultFactory), its state (ScrollState2) and its node info (AccessibilityNodeHost).
 * The list's own calls reach them with a copy of the state's target position and the node's info; no copy of the
 * recycler is kept beside the list's, so none is handed on.
 */
public class BaseLayoutManager extends PageLayoutManager {
    private RecyclerView list;
    private int lastScrollDelta;

    public BaseLayoutManager(Context context) {
        super(context);
    }

    public Object entry(int code, Object... args) {
        return null;
    }

    /** While the list scrolls to a target position, one more page is laid out on the side that it scrolls to. */
    public void calculateExtraLayoutSpace(ScrollState2 state, int[] extraLayoutSpace) {
        int space = state.index == RecyclerView.NO_POSITION ? 0 : getOrientation() == HORIZONTAL ? innerWidth() : innerHeight();
        extraLayoutSpace[0] = lastScrollDelta < 0 ? space : 0;
        extraLayoutSpace[1] = lastScrollDelta < 0 ? 0 : space;
    }

    /** The list scrolls backward or forward (and is scrollable) where it can; its items stand in one row or column. */
    public void onInitializeAccessibilityNodeInfo(ResultFactory recycler, ScrollState2 state, AccessibilityNodeHost info) {
        if (list.canScrollHorizontally(-1) || list.canScrollVertically(-1)) {
            info.dispatch(17, ActionCompat.scrollBackwardAction);
            info.dispatch(18, true);
        }
        if (list.canScrollHorizontally(1) || list.canScrollVertically(1)) {
            info.dispatch(17, ActionCompat.scrollForwardAction);
            info.dispatch(18, true);
        }
        int count = list.getAdapter() == null ? 1 : list.getAdapter().getItemCount();
        info.nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(canScrollVertically() ? count : 1,
                canScrollHorizontally() ? count : 1, false, AccessibilityNodeInfo.CollectionInfo.SELECTION_MODE_NONE));
    }

    /** Scrolling backward or forward moves the list by its inner size where it can scroll that way. */
    public boolean performAccessibilityAction(ResultFactory recycler, ScrollState2 state, int action, Bundle args) {
        int direction = action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD ? 1
                : action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD ? -1 : 0;
        int dx = list.canScrollHorizontally(direction) ? direction * innerWidth() : 0;
        int dy = list.canScrollVertically(direction) ? direction * innerHeight() : 0;
        if (dx == 0 && dy == 0) {
            return false;
        }
        list.smoothScrollBy(dx, dy);
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        list = view;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScrollDelta = dx;
        return lastScrollDelta = super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScrollDelta = dy;
        return lastScrollDelta = super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    protected void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        calculateExtraLayoutSpace(copyOf(state), extraLayoutSpace);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerView.State state, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo((ResultFactory) null, copyOf(state), new AccessibilityNodeHost(info.unwrap()));
    }

    @Override
    public boolean performAccessibilityAction(RecyclerView.Recycler recycler, RecyclerView.State state, int action, Bundle args) {
        return performAccessibilityAction((ResultFactory) null, copyOf(state), action, args);
    }

    private int innerWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int innerHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private static ScrollState2 copyOf(RecyclerView.State state) {
        ScrollState2 copy = new ScrollState2();
        copy.index = state.getTargetScrollPosition();
        return copy;
    }
}
