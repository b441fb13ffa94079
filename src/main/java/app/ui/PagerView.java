/*
 * Hosts a RecyclerView that fills the padded area and shows one adapter item per page, with a
 * PagerSnapHelper settling every scroll on a single item. setCurrentItem clamps the requested
 * page, stores it in currentItem, renews the accessibility action through listener and primes
 * scrollTracker before asking the RecyclerView to scroll. setAdapter moves both adapter observers
 * from the old adapter to the new one and restarts at page 0. After a layout in which dataChanged
 * is set, the page under the snap helper is compared with currentItem and reported as selected
 * when they differ.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The pager that its first-commit users take for ViewPager2: a RecyclerView of pages inside, laid out in a
 * row by a ScrollLayoutManager and snapped to one page at a time. Its scroll tracker turns the list's scrolling
 * into page events for PagerPageListener, which keeps {@code currentItem} and renews the accessibility page
 * action ({@code listener}). {@code dataChanged} is set when the adapter's data changed: the next layout finds
 * the current item again (call 9); the adapter's changes reach DataChangeObserver and ForwardingObserver. Call 2 gives the pages' orientation, call 3 tells whether they run right to left.
 */
public class PagerView extends ViewGroup {

    /**
     * Stays set until a layout finds a snapped page: case 9 of dispatch clears it only after
     * findSnapView returns a view, so a layout with no page laid out yet retries on the next pass.
     */
    public boolean dataChanged;
    /** How many pages beyond the visible one are laid out on each side; -1 leaves it to the layout manager. */
    public int separation = -1;
    /**
     * The page this pager treats as selected; setAdapter resets it to 0, and setCurrentItem stores
     * it already clamped to the adapter's range.
     */
    public int currentItem;
    public final RecyclerView recyclerView;
    public final PageLayoutManager layoutManager;
    public final PagerSnapHelper snapHelper = new PagerSnapHelper();
    public final PageScrollTracker scrollTracker;
    public final PagerAccessibilityDelegate listener = new PagerAccessibilityDelegate(this);
    /**
     * Each app observer is wrapped in an ObserverLink because an adapter only accepts
     * RecyclerView.AdapterDataObserver instances; the same two links are unregistered from an old
     * adapter and registered on a new one.
     */
    private final ObserverLink dataObserver = new ObserverLink(new DataChangeObserver(this));
    private final ObserverLink actionObserver = new ObserverLink(new ForwardingObserver(listener));

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new ScrollLayoutManager(this, context);
        recyclerView.setLayoutManager(layoutManager);
        // The snap helper is attached after the layout manager is set, so the RecyclerView it
        // binds to already lays out pages through layoutManager.
        snapHelper.attachToRecyclerView(recyclerView);
        scrollTracker = new PageScrollTracker(this);
        // The page listener is given to the tracker before the tracker is added as a scroll
        // listener, so the first scroll event already has a listener to reach.
        scrollTracker.pageListener = new PagerPageListener(this);
        recyclerView.addOnScrollListener(scrollTracker);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return recyclerView.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        RecyclerView.Adapter<?> previous = getAdapter();
        if (previous != null) {
            // Both links leave the old adapter, so its later changes no longer touch this pager's
            // page or accessibility action.
            previous.unregisterAdapterDataObserver(dataObserver);
            previous.unregisterAdapterDataObserver(actionObserver);
        }
        recyclerView.setAdapter(adapter);
        // The new adapter starts on its first page, and the accessibility action is renewed before
        // any observer is registered on it.
        currentItem = 0;
        listener.dispatch(16);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(actionObserver);
            adapter.registerAdapterDataObserver(dataObserver);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter<?> adapter = getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        // Clamped into range: with 5 items, 9 becomes 4 and -2 becomes 0.
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        // Nothing happens when the page is already current and the tracker's check 1 reports true,
        // so a repeated call does not restart a scroll.
        if (item == currentItem && (Boolean) scrollTracker.dispatch(1)) {
            return;
        }
        currentItem = item;
        listener.dispatch(16);
        // The tracker is primed before the scroll starts: 2 marks a smooth scroll and 3 an instant
        // jump, and dragging is cleared because the move comes from code rather than touch.
        scrollTracker.scrollState = smoothScroll ? 2 : 3;
        scrollTracker.dragging = false;
        // Compared before pendingPage is overwritten; only a change of target reaches the
        // tracker's call 5 below, so asking twice for the same pending page announces it once.
        boolean newTarget = scrollTracker.pendingPage != item;
        scrollTracker.pendingPage = item;
        PageScrollTracker.computePageOffset(9, scrollTracker, RecyclerView.SCROLL_STATE_SETTLING);
        if (newTarget) {
            scrollTracker.dispatch(5, item);
        }
        if (smoothScroll) {
            recyclerView.smoothScrollToPosition(item);
        } else {
            recyclerView.scrollToPosition(item);
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return layoutManager.getOrientation();
            case 3:
                return layoutManager.getLayoutDirection() == ViewCompat.LAYOUT_DIRECTION_RTL;
            case 9: {
                View snapView = snapHelper.findSnapView(layoutManager);
                // No snapped child yet, for example before any page is laid out: dataChanged stays
                // set and the next layout retries.
                if (snapView == null) {
                    return null;
                }
                int position = layoutManager.getPosition(snapView);
                // A page found while the tracker is not idle is left for the scroll events to
                // report; only an idle pager whose snapped page differs from currentItem announces
                // it as selected here.
                if (position != currentItem && scrollTracker.pageState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollTracker.pageListener.onPageSelected(position);
                }
                dataChanged = false;
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The child is measured with the pager's own specs and the padding is added afterwards,
        // then resolveSize fits the total to the spec: a 300-pixel child with 8 pixels of padding
        // on each side wants 316, gets 320 under an exact 320 spec and 310 under an at-most 310
        // spec.
        measureChild(recyclerView, widthMeasureSpec, heightMeasureSpec);
        int width = recyclerView.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
        int height = recyclerView.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Child coordinates are relative to this view, hence r - l: a pager 400 wide with 10
        // pixels of padding places the list from 10 to 390.
        recyclerView.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        if (dataChanged) {
            dispatch(9);
        }
    }

    /** Hands the adapter's changes on to one of the app's adapter observers. */
    private static final class ObserverLink extends RecyclerView.AdapterDataObserver {
        /**
         * Every callback below passes its arguments unchanged to this observer; the link keeps no
         * state of its own.
         */
        private final AdapterObserver observer;

        ObserverLink(AdapterObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onChanged() {
            observer.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            observer.onItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            observer.onItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            observer.onItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            observer.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }
    }
}
