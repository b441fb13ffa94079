/*
 * Adapts a BaseLayoutManager to a PagerView host. One case derives extra layout space from the
 * host's separation and the visible size of its recycler view. Another case declines every
 * child-rectangle request, and the accessibility cases defer to the superclass. Each override
 * calls invokeDynamic with its own id, which is reduced by a seed-derived modulus; ids it does not
 * handle go to BaseLayoutManager's entry.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollLayoutManager extends BaseLayoutManager {
    /**
     * The pager whose separation, orientation and recycler view drive the extra-space calculation.
     */
    public final PagerView host;

    public ScrollLayoutManager(PagerView pagerView, Context context) {
        super(context);
        host = pagerView;
    }

    private Object invokeDynamic(int staticMethodId, Object... args) {
        Boolean handled = null;
        int reducedId = staticMethodId % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId) {
            case 3:
                {
                    ScrollState2 state = (ScrollState2) args[0];
                    int[] measure = (int[]) args[1];
                    int offset = host.separation;
                    // A separation of -1 keeps the superclass's extra layout space unchanged.
                    if (offset == -1) {
                        super.calculateExtraLayoutSpace(state, measure);
                        break;
                    }
                    PagerView pager = host;
                    ViewGroup container = pager.recyclerView;
                    int total;
                    int paddingEnd;
                    // Orientation 0 measures across the width, otherwise across the height.
                    if (((Integer) pager.dispatch(445118)).intValue() == 0) {
                        // The visible extent is the size minus both paddings on the scroll axis.
                        total = container.getWidth() - container.getPaddingLeft();
                        paddingEnd = container.getPaddingRight();
                    } else {
                        total = container.getHeight() - container.getPaddingTop();
                        paddingEnd = container.getPaddingBottom();
                    }
                    // The start and end extra space are both set to the visible extent times
                    // separation; e.g. width 1080 with 20 left and 20 right padding and separation
                    // 2 gives 2080 for each.
                    measure[1] = measure[0] = (total - paddingEnd) * offset;
                    break;
                }
            case 107:
                {
                    super.onInitializeAccessibilityNodeInfo((ResultFactory) args[0], (ScrollState2) args[1], (AccessibilityNodeHost) args[2]);
                    PagerListener listener = host.listener;
                    break;
                }
            case 127:
                {
                    ResultFactory recycler = (ResultFactory) args[0];
                    ScrollState2 state = (ScrollState2) args[1];
                    int action = (Integer) args[2];
                    Bundle bundle = (Bundle) args[3];
                    PagerListener listener = host.listener;
                    if (0 != 0) {
                        PagerListener listener1 = host.listener;
                        throw new IllegalStateException(SslSocketFactory.decodeString("", (short) (RandomSource2.nextInt() ^ 0x3398),
                                (short) ShortMath.mix(RandomSource2.nextInt(), 25559)));
                    }
                    // The superclass's result becomes the boolean the override returns.
                    handled = super.performAccessibilityAction(recycler, state, action, bundle);
                    break;
                }
            case 141:
                {
                    RecyclerView parent = (RecyclerView) args[0];
                    View child = (View) args[1];
                    Rect rect = (Rect) args[2];
                    ((Boolean) args[3]).booleanValue();
                    ((Boolean) args[4]).booleanValue();
                    // Reports the request as not handled, whatever the rectangle or flags are.
                    handled = false;
                    break;
                }
            default:
                // Reduced ids not handled here go to BaseLayoutManager's entry, so its cases stay
                // reachable.
                return super.entry(reducedId, args);
        }
        // handled stays null for the cases that set no result; the void overrides discard the
        // return value.
        return handled;
    }

    @Override
    public Object entry(int staticMethodId, Object... args) {
        return invokeDynamic(staticMethodId, args);
    }

    @Override
    public void calculateExtraLayoutSpace(ScrollState2 state, int[] measure) {
        invokeDynamic(37096, state, measure);
    }

    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        // Unboxing needs the reached case to have set handled; a null result would throw
        // NullPointerException here.
        return (Boolean) invokeDynamic(111420, parent, child, rect, Boolean.valueOf(immediate), Boolean.valueOf(focusedChildVisible));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(ResultFactory info, ScrollState2 state, AccessibilityNodeHost host) {
        invokeDynamic(503512, info, state, host);
    }

    @Override
    public boolean performAccessibilityAction(ResultFactory recycler, ScrollState2 state, int action, Bundle args) {
        return (Boolean) invokeDynamic(63715, recycler, state, Integer.valueOf(action), args);
    }
}
