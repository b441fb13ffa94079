/*
 * Turns RecyclerView scroll callbacks into page-level callbacks on pageListener: page scrolled,
 * page selected and scroll state changed. onScrolled and onScrollStateChanged both route through
 * dispatchEvent, which chooses a case from the flag. The static computePageOffset either measures
 * the first visible item's offset into offsetState or moves pageState to a new value and reports
 * it. Drag, fling and settle handling is driven by scrollState together with the dragging,
 * pendingPageChange and dragEnded flags. The constructor and the settle points dispatch the same
 * flag once a page comes to rest.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Locale;

/**
 * 嗅探：列表滑动状态。
 */
public final class PageScrollTracker extends ScrollListener {

    /**
     * The tracker's own phase: set to 0 on reset and to 1 when a drag starts; the state logic also
     * compares it against 2, 3 and 4.
     */
    public int scrollState;
    /**
     * The last state reported to onPageScrollStateChanged, as a RecyclerView SCROLL_STATE
     * constant; it is written only in computePageOffset case 9.
     */
    public int pageState;
    public OffsetState offsetState;

    /**
     * The page that was current when the latest drag began. It stays NO_POSITION until a drag
     * start fills it.
     */
    public int lastSettledPage;
    /**
     * The target page computed once a fling starts, or NO_POSITION when there is none.
     */
    public int pendingPage;
    /**
     * Set when settling begins after scroll events have arrived; the next scroll event consumes it
     * to compute pendingPage.
     */
    public boolean pendingPageChange;
    public boolean dragging;
    public boolean settling;
    public boolean dragEnded;

    public PageCallback pageListener;

    public final PagerView host;
    public final RecyclerView recyclerView;
    public final PageLayoutManager layoutManager;

    public PageScrollTracker(final PagerView host) {
        this.host = host;
        this.recyclerView = host.recyclerView;
        // The cast fails with ClassCastException unless the host's layout manager is a
        // PageLayoutManager.
        this.layoutManager = (PageLayoutManager) recyclerView.getLayoutManager();
        // offsetState must exist before the dispatch below, because the reset case clears it.
        this.offsetState = new OffsetState();

        dispatchEvent(524608);
    }

    @Override
    public Object dispatch(final int flag, final Object... args) {
        return dispatchEvent(flag, args);
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dX, final int dY) {
        dispatchEvent(148375, recyclerView, dX, dY);
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        dispatchEvent(196065, recyclerView, newState);
    }


    // 关键实现 ===================================================================================

    private Object dispatchEvent(final int flag, final Object... args) {
        // result stays null in every case except case 1, which reports whether pageState is idle.
        Boolean result = null;
        final int caseIndex = flag % (0xad6d9756 ^ RuntimeKey.current());
        switch (caseIndex) {
            case 1: {
                result = (pageState == RecyclerView.SCROLL_STATE_IDLE);
                break;
            }
            case 2: {
                final RecyclerView recyclerView = (RecyclerView) args[0];
                final int newState = (int) args[1];
                boolean settled = true;
                // A new drag falls through to the drag-start code below. Any other state enters
                // this block, including DRAGGING arriving while a drag is already under way
                // (scrollState 1 and pageState DRAGGING), which matches no inner branch.
                if (scrollState == 1 && pageState == RecyclerView.SCROLL_STATE_DRAGGING
                        || newState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    // A drag turned into a fling. If scroll events have arrived, SETTLING is
                    // reported and the next scroll event is told to compute the target page; the
                    // break skips the idle handling.
                    if ((scrollState == 1 || scrollState == 4) && newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        if (dragging) {
                            computePageOffset(355042, this, RecyclerView.SCROLL_STATE_SETTLING);
                            pendingPageChange = true;
                        }
                        break;
                    }
                    if ((scrollState == 1 || scrollState == 4) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        computePageOffset(47699, this);
                        // No scroll event arrived during the drag, so the current position is
                        // reported as scrolled with zero offset.
                        if (!dragging) {
                            if (offsetState.position != RecyclerView.NO_POSITION) {
                                if (pageListener != null) {
                                    pageListener.onPageScrolled(offsetState.position, 0.0F, 0);
                                }
                            }
                        } else if (offsetState.offset == 0) {
                            if (lastSettledPage != offsetState.position) {
                                dispatchEvent(482214, offsetState.position);
                            }
                        } else {
                            settled = false;
                        }

                        if (settled) {
                            computePageOffset(355042, this, RecyclerView.SCROLL_STATE_IDLE);
                            dispatchEvent(524608);
                        }
                    }

                    // Reaching idle from phase 2 counts only after dragEnded. The reset happens
                    // only if the page is aligned, with NO_POSITION selected as page 0.
                    if (scrollState == 2 && newState == RecyclerView.SCROLL_STATE_IDLE && dragEnded) {
                        computePageOffset(47699, this);
                        if (offsetState.offset == 0) {
                            if (pendingPage != offsetState.position) {
                                dispatchEvent(482214, offsetState.position == RecyclerView.NO_POSITION ? 0 : offsetState.position);
                            }
                            computePageOffset(355042, this, RecyclerView.SCROLL_STATE_IDLE);
                            dispatchEvent(524608);
                        }
                    }
                    break;
                }
                // 开始手动拖动
                settling = false;
                scrollState = 1;
                if (pendingPage != RecyclerView.NO_POSITION) {
                    lastSettledPage = pendingPage;
                    pendingPage = RecyclerView.NO_POSITION;
                } else if (lastSettledPage == RecyclerView.NO_POSITION) {
                    lastSettledPage = layoutManager.findFirstVisibleItemPosition();
                }
                computePageOffset(355042, this, RecyclerView.SCROLL_STATE_DRAGGING);
                break;
            }
            case 3: {
                final RecyclerView recyclerView = (RecyclerView) args[0];
                final int dX = (int) args[1];
                final int dY = (int) args[2];

                // Marks that scroll events have arrived, which the idle handling checks.
                dragging = true;
                computePageOffset(47699, this);
                if (pendingPageChange) {
                    pendingPageChange = false;
                    final int o;
                    // 向前滚动且尚未对齐时，目标为下一页
                    if ((dY > 0 || dY == 0 && (dX < 0) == (Boolean) host.dispatch(185468))
                            && offsetState.offset != 0) {
                        o = offsetState.position + 1;
                    } else {
                        o = offsetState.position;
                    }

                    pendingPage = o;
                    if (lastSettledPage != o) {
                        dispatchEvent(482214, o);
                    }
                } else if (scrollState == 0) {
                    final int o = offsetState.position;
                    dispatchEvent(482214, o == RecyclerView.NO_POSITION ? 0 : o);
                }
                final int position = offsetState.position == RecyclerView.NO_POSITION ? 0 : offsetState.position;
                final float positionOffset = offsetState.offsetRatio;
                final int positionOffsetPixels = offsetState.offset;
                if (pageListener != null) {
                    pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
                // The page has come to rest when it is on the target (or there is none), is
                // aligned, and is not being dragged. This reports IDLE and resets the tracker.
                if ((offsetState.position == pendingPage || pendingPage == RecyclerView.NO_POSITION)
                        && offsetState.offset == 0
                        && pageState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    computePageOffset(355042, this, RecyclerView.SCROLL_STATE_IDLE);
                    dispatchEvent(524608);
                }
                break;
            }
            case 5: {
                final int position = (int) args[0];
                if (pageListener != null) {
                    pageListener.onPageSelected(position);
                }
                break;
            }
            case 7: {
                // Returns every field to its initial value; offsetState clears itself through its
                // own dispatch.
                scrollState = 0;
                pageState = RecyclerView.SCROLL_STATE_IDLE;
                offsetState.dispatch(222559);
                lastSettledPage = RecyclerView.NO_POSITION;
                pendingPage = RecyclerView.NO_POSITION;
                pendingPageChange = false;
                dragging = false;
                settling = false;
                dragEnded = false;
                break;
            }
            default:
                return super.dispatch(caseIndex, args);
        }
        return result;
    }

    /**
     * Case 8 measures the first visible item into offsetState, and case 9 changes pageState. The
     * method returns null in all paths.
     */
    public static Object computePageOffset(final int flag, final Object... args) {
        switch (flag % (0xad6d9756 ^ RuntimeKey.current())) {
            case 8: {
                final PageScrollTracker sc = (PageScrollTracker) args[0];
                final OffsetState state = sc.offsetState;
                final int firstVisible = sc.layoutManager.findFirstVisibleItemPosition();
                state.position = firstVisible;
                // With no visible item, offsetState is reset through its dispatch and measuring
                // stops.
                if (firstVisible == RecyclerView.NO_POSITION) {
                    state.dispatch(196064);
                    return null;
                }
                final View firstVisibleView = sc.layoutManager.findViewByPosition(firstVisible);
                if (firstVisibleView == null) {
                    state.dispatch(275549);
                    return null;
                }
                // Decorations plus margins give the item's full extent along each axis.
                int leftDecoration = sc.layoutManager.getLeftDecorationWidth(firstVisibleView);
                int rightDecoration = sc.layoutManager.getRightDecorationWidth(firstVisibleView);
                int topDecoration = sc.layoutManager.getTopDecorationHeight(firstVisibleView);
                int bottomDecoration = sc.layoutManager.getBottomDecorationHeight(firstVisibleView);

                final ViewGroup.LayoutParams lp = firstVisibleView.getLayoutParams();
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                    leftDecoration += mlp.leftMargin;
                    rightDecoration = NumberOps.add(rightDecoration, mlp.rightMargin);
                    topDecoration += mlp.topMargin;
                    bottomDecoration += mlp.bottomMargin;
                }
                // E.g. a height of 800 with a top of 10 and a bottom of 10 gives an itemSize of
                // 820. The horizontal branch later replaces it with the width.
                int itemSize = IntOps.add(firstVisibleView.getHeight(), topDecoration) + bottomDecoration;
                final int itemWidth = IntOps.add(firstVisibleView.getWidth(), leftDecoration) + rightDecoration;
                final int start;
                if (sc.layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                    // E.g. a left of -300 with no decoration or padding gives a start of -300, so
                    // the offset is 300.
                    int left = firstVisibleView.getLeft()
                            - leftDecoration
                            - sc.recyclerView.getPaddingLeft();
                    // 倒序布局时方向相反
                    if ((Boolean) sc.host.dispatch(3)) {
                        left = -left;
                    }
                    start = left;
                    itemSize = itemWidth;
                } else {
                    start = firstVisibleView.getTop()
                            - topDecoration
                            - sc.recyclerView.getPaddingTop();
                }
                final int offset = -start;
                state.offset = offset;
                // A negative offset means the first visible item starts past the padding. This
                // path always throws IllegalStateException, and the checks below only choose which
                // message.
                if (offset < 0) {
                    final LayoutChangeChecker checker = new LayoutChangeChecker(sc.layoutManager);
                    final int childCount = checker.layoutManager.getChildCount();
                    boolean animating = false;
                    boolean consistent;
                    // 检查子视图是否首尾相接地铺满
                    checkBounds:
                    {
                        // Collects each child's start and end along the layout axis, including
                        // margins; children without MarginLayoutParams use zeroMargins.
                        if (childCount != 0) {
                            final boolean horizontal = checker.layoutManager.getOrientation() == 0;
                            final int[][] bounds = (int[][]) Array.newInstance(int.class, childCount, 2);
                            for (int i = 0; i < childCount; i++) {
                                final View child = checker.layoutManager.getChildAt(i);
                                // A null child at an index below the child count throws
                                // IllegalStateException immediately.
                                if (child == null) {
                                    final short first = (short) BitOps.mix(KeyTable.current(), 10107);
                                    final int key = KeyTable.current();
                                    throw new IllegalStateException(
                                            TextCodec.decode("", first, (short) (key ^ 0x3fb6)));
                                }
                                final ViewGroup.LayoutParams childParams = child.getLayoutParams();
                                final ViewGroup.MarginLayoutParams margins;
                                if (childParams instanceof ViewGroup.MarginLayoutParams) {
                                    margins = (ViewGroup.MarginLayoutParams) childParams;
                                } else {
                                    margins = LayoutChangeChecker.zeroMargins;
                                }
                                if (horizontal) {
                                    bounds[i][0] = child.getLeft() - margins.leftMargin;
                                    bounds[i][1] = child.getRight() + margins.rightMargin;
                                } else {
                                    bounds[i][0] = child.getTop() - margins.topMargin;
                                    bounds[i][1] = child.getBottom() + margins.bottomMargin;
                                }
                            }
                            Arrays.sort(bounds, new ChildBoundsComparator(checker));
                            // Each child must end exactly where the next one starts. E.g. [0,500]
                            // then [500,1000] passes, while [0,500] then [520,1000] sets
                            // consistent to false.
                            for (int i = 1; i < childCount; i = MathOps.add(i, 1)) {
                                if (bounds[IntOps.add(i, -1)][1] != bounds[i][0]) {
                                    consistent = false;
                                    break checkBounds;
                                }
                            }
                            final int firstSize = bounds[0][1] - bounds[0][0];
                            // The sorted run must not start after 0, and its end must reach at
                            // least the first child's size.
                            if (bounds[0][0] > 0 || bounds[childCount - 1][1] < firstSize) {
                                consistent = false;
                                break checkBounds;
                            }
                        }
                        // Zero children also count as consistent.
                        consistent = true;
                    }
                    // Children are passed to the query check only when the layout is inconsistent
                    // or has at most one child.
                    if (!consistent || checker.layoutManager.getChildCount() <= 1) {
                        final int count = checker.layoutManager.getChildCount();
                        for (int i = 0; i < count; i++) {
                            if ((Boolean) LayoutChangeChecker.query(264953, checker.layoutManager.getChildAt(i))) {
                                animating = true;
                                break;
                            }
                        }
                    }
                    // A positive query result selects one message; otherwise the message is
                    // formatted with the negative offset.
                    if (animating) {
                        throw new IllegalStateException(
                                TextDecoder.decode("", (short) BitOps.mix(RuntimeKey.current(), -31707)));
                    }
                    final Object[] formatArgs = {state.offset};
                    final int key = RuntimeKey.current();
                    throw new IllegalStateException(String.format(
                            Locale.US, FormatCodec.decode("", (short) (key ^ ~0x1718)), formatArgs));
                }
                // E.g. an offset of 300 with an itemSize of 1000 gives 0.3; an itemSize of 0
                // yields 0 instead of dividing by zero.
                state.offsetRatio = itemSize == 0 ? 0.0F : (float) offset / itemSize;
                break;
            }
            case 9: {
                final PageScrollTracker tracker = (PageScrollTracker) args[0];
                final int newState = (int) args[1];
                // A change is ignored while scrollState is 3 and pageState is idle. Repeating the
                // current state is also a no-op, so the listener hears only real transitions.
                if (tracker.scrollState == 3 &&
                        tracker.pageState == RecyclerView.SCROLL_STATE_IDLE) {
                    break;
                }
                if (tracker.pageState == newState) {
                    break;
                }
                tracker.pageState = newState;
                if (tracker.pageListener != null) {
                    tracker.pageListener.onPageScrollStateChanged(newState);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

}
