/*
 * Snaps a RecyclerView to the child nearest the center along the scrolling axis. It computes the
 * scroll distance needed to center a target view and finds the child closest to center. After a
 * fling, it picks the adapter position to land on from the nearest children on either side of
 * center. Horizontal and vertical OrientationHelpers are created lazily and cached per
 * LayoutManager. All calls go through one dispatcher whose cases call one another with coded
 * operations.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

@SuppressWarnings("all")
public class SnapCalculator extends RecyclerSnapHelper {
    /**
     * Cached helpers; each one is rebuilt when the LayoutManager it was built for changes.
     */
    public OrientationHelper verticalHelper;
    public OrientationHelper horizontalHelper;

    private Object dispatchInternal(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 2: {
                LayoutManager layoutManager = (LayoutManager) args[0];
                View targetView = (View) args[1];
                // Index 0 holds the horizontal distance and index 1 the vertical; an axis that
                // cannot scroll gets 0.
                int[] out = new int[2];
                if (layoutManager.canScrollHorizontally()) {
                    out[0] = (Integer) dispatchInternal(100690, targetView, (OrientationHelper) dispatchInternal(370941, layoutManager));
                } else
                    out[0] = 0;

                if (layoutManager.canScrollVertically()) {
                    out[1] = (Integer) dispatchInternal(100690, targetView, (OrientationHelper) dispatchInternal(233168, layoutManager));
                } else
                    out[1] = 0;
                return out;
            }
            case 3: {
                LayoutManager layoutManager = (LayoutManager) args[0];
                OrientationHelper helper;
                // Vertical takes priority when a layout can scroll both ways; a layout that cannot
                // scroll has no snap view.
                if (layoutManager.canScrollVertically()) {
                    helper = (OrientationHelper) dispatchInternal(233168, layoutManager);
                } else if (layoutManager.canScrollHorizontally()) {
                    helper = (OrientationHelper) dispatchInternal(370941, layoutManager);
                } else {
                    return null;
                }
                return (View) dispatchInternal(323249, layoutManager, helper);
            }
            case 4: {
                LayoutManager layoutManager = (LayoutManager) args[0];
                int velocityX = (Integer) args[1];
                int velocityY = (Integer) args[2];
                int itemCount = layoutManager.getItemCount();
                // -1 is returned whenever no target position can be chosen.
                if (itemCount == 0) return -1;

                OrientationHelper helper;
                if (layoutManager.canScrollVertically()) {
                    helper = (OrientationHelper) dispatchInternal(233168, layoutManager);
                } else if (layoutManager.canScrollHorizontally()) {
                    helper = (OrientationHelper) dispatchInternal(370941, layoutManager);
                } else {
                    helper = null;
                }
                if (helper == null) return -1;

                //Here we walk all the elements (children of the LayoutManager) in search of the ones that are above zero and below zero respectively.
                //This is useful for searching for the destination child that we want to return from the method.
                int right;
                // maxNeg tracks the nearest child on the start side (largest distance at or below
                // 0) and minPos the nearest on the end side (smallest distance at or above 0); a
                // child at exactly 0 fills both.
                int maxNeg = Integer.MIN_VALUE;
                int minPos = Integer.MAX_VALUE;
                int childCount = layoutManager.getChildCount();
                View leftView = null;
                View rightView = null;
                for (int i = 0; i < childCount; i = Adder.add(i, 1)) {
                    View child = layoutManager.getChildAt(i);
                    // getChildAt can return null, and such slots are skipped.
                    if (child == null) {
                        continue;
                    }
                    int distance = (Integer) dispatchInternal(100690, child, helper);
                    if (distance <= 0 && distance > maxNeg) {
                        maxNeg = distance;
                        leftView = child;
                    }
                    if (distance >= 0 && distance < minPos) {
                        minPos = distance;
                        rightView = child;
                    }
                }

                //Determine if it is a fling forward.
                boolean forward;
                // Direction comes from velocityX whenever horizontal scrolling is possible,
                // otherwise from velocityY; a zero velocity counts as backward.
                if (layoutManager.canScrollHorizontally()) {
                    forward = velocityX > 0;
                } else {
                    forward = velocityY > 0;
                }

                //If it is fling forward then we want the most minimum (positive) distance
                //while if it is fling backwards we want the maximum (negative) distance.
                if (forward && rightView != null) {
                    right = layoutManager.getPosition(rightView);
                } else if (!forward && leftView != null) {
                    right = layoutManager.getPosition(leftView);
                } else {
                    // Reached only when no child lies on the fling side; it falls back to the
                    // child on the other side and steps one position away from it.
                    View targetView = forward ? leftView : rightView;
                    if (targetView == null) {
                        return -1;
                    }
                    int position = layoutManager.getPosition(targetView);
                    int lastCount = layoutManager.getItemCount();
                    boolean reverseLayout = false;
                    if (layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider) {
                        // Asks for the scroll vector toward the last item; a negative component
                        // marks the layout as reversed.
                        PointF vector = ((androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(lastCount - 1);
                        if (vector != null && (vector.x < 0 || vector.y < 0)) {
                            reverseLayout = true;
                        }
                    }
                    // Steps +1 when reverseLayout differs from forward, otherwise -1; e.g.
                    // position 5, forward, not reversed gives 6, and a result outside 0 to
                    // itemCount - 1 becomes -1.
                    int candidate = IntMath.step(position, reverseLayout == forward ? -1 : 1);
                    if ((candidate >= 0) && (candidate < itemCount)) {
                        right = candidate;
                    } else {
                        right = -1;
                    }
                }
                return right;
            }
            case 9: {
                View view = (View) args[0];
                OrientationHelper helper = (OrientationHelper) args[1];
                int childStart = (Integer) helper.dispatch(264954, view);
                int childCenter = ((Integer) helper.dispatch(116580, view)).intValue() / 2;
                // adds childStart to childCenter
                while (childStart != 0) {
                    int sum = childCenter ^ childStart;
                    childStart = (childCenter & childStart) << 1;
                    childCenter = sum;
                }
                int parentEnd = (Integer) helper.dispatch(514013);
                // Example: child values 100 and 50 give 100 + 25 = 125; parent values 400 and 0
                // give 200 + 0 = 200; the result is 125 - 200 = -75.
                return childCenter - Adder.add(((Integer) helper.dispatch(445127)).intValue() / 2, parentEnd);
            }
            case 10: {
                LayoutManager layoutManager = (LayoutManager) args[0];
                OrientationHelper helper = (OrientationHelper) args[1];
                int childCount = layoutManager.getChildCount();
                // With no laid-out children there is nothing to snap to.
                if (childCount == 0) {
                    return null;
                }
                View closestChild = null;
                int start = (Integer) helper.dispatch(397435);
                // Integer division halves before the start is added; e.g. start 0 and a value of
                // 801 give center 400.
                int center = ((Integer) helper.dispatch(264961)).intValue() / 2 + start;
                int absClosest = Integer.MAX_VALUE;
                for (int i = 0; i < childCount; i = PlusMath.plus(i, 1)) {
                    View child = layoutManager.getChildAt(i);
                    int childStart = (Integer) helper.dispatch(58293, child);
                    int halfSize = ((Integer) helper.dispatch(217261, child)).intValue() / 2;
                    // (a & b) + (a | b) equals a + b, so this is |childStart + halfSize - center|;
                    // the strict less-than keeps the first child on ties.
                    int absDistance = Math.abs((halfSize & childStart) + (halfSize | childStart) - center);
                    if (absDistance < absClosest) {
                        closestChild = child;
                        absClosest = absDistance;
                    }
                }
                return closestChild;
            }
            case 11: {
                LayoutManager layoutManager = (LayoutManager) args[0];
                // Identity comparison: a different LayoutManager instance replaces the cached
                // helper.
                if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
                    verticalHelper = new LayoutMetricsHelper(layoutManager);
                }
                return verticalHelper;
            }
            case 12: {
                LayoutManager layoutManager = (LayoutManager) args[0];
                if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
                    horizontalHelper = new LayoutMetrics(layoutManager);
                }
                return horizontalHelper;
            }
            // Codes with no case here fall through to the dispatcher of RecyclerSnapHelper.
            default: return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }
}
