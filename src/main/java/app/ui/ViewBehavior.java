package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Behavior plugin for a child view of a {@link ChildViewsListener} parent, with hooks into the
 * parent's touch, layout, insets and nested-scrolling callbacks. Every callback has a default.
 *
 * @param <V> the type of child view this behavior manages
 */
public abstract class ViewBehavior<V extends View> {

    public ViewBehavior(Context context, AttributeSet attrs) {

    }

    public ViewBehavior() {
    }

    /**
     * Returns the opacity of the scrim drawn behind the child.
     *
     * @param parent   the parent view
     * @param backdrop the child view
     * @return the scrim opacity, defaulting to {@code 0.0f}
     */
    public float getScrimOpacity(ChildViewsListener parent, V backdrop) {
        return (Float) dispatchBehavior(317980, parent, backdrop);
    }

    public static Object getTag(View view) {
        return dispatchTag(286250, new Object[]{view});
    }

    public static void setTag(View view, Object tag) {
        dispatchTag(265055, view, tag);
    }

    /**
     * Reads or writes the tag stored in the view's {@link LayoutParams}.
     */
    public static Object dispatchTag(int action, Object... args) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 104:
                return ((LayoutParams) ((View) args[0]).getLayoutParams()).behaviorTag;
            case 105:
                View view = (View) args[0];
                ((LayoutParams) view.getLayoutParams()).behaviorTag = args[1];
                return null;
            default:
                return null;
        }
    }

    /**
     * Entry point for code-based invocation of the behavior callbacks.
     */
    public Object dispatch(int action, Object... args) {
        return dispatchBehavior(action, args);
    }

    /**
     * Default implementations of the behavior callbacks, selected by code.
     */
    private Object dispatchBehavior(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 37:
                // blocksInteractionBelow(parent, child)
                return getScrimOpacity((ChildViewsListener) args[0], (V) (View) args[1]) > 0.0f;
            case 38:
                // getInsetDodgeRect(parent, child, rect)
                return false;
            case 39:
                // getScrimColor(parent, child)
                return Color.BLACK;
            case 40:
                // getScrimOpacity(parent, child)
                return 0.0f;
            case 41:
                // layoutDependsOn(parent, child, dependency)
                return false;
            case 42:
                // onApplyWindowInsets(parent, child, insets)
                return (WindowInsets2) args[2];
            case 43:
                // onAttachedToLayoutParams(params)
                return null;
            case 44:
                // onDependentViewChanged(parent, child, dependency)
                return false;
            case 45:
                // onDependentViewRemoved(parent, child, dependency)
                return null;
            case 46:
                // onDetachedFromLayoutParams()
                return null;
            case 47:
                // onInterceptTouchEvent(parent, child, ev)
                return false;
            case 48:
                // onLayoutChild(parent, child, layoutDirection)
                return false;
            case 49:
                // onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed)
                return false;
            case 50:
                // onNestedFling(parent, child, target, velocityX, velocityY, consumed)
                return false;
            case 51:
                // onNestedPreFling(parent, child, target, velocityX, velocityY)
                return false;
            case 52:
                // onNestedPreScroll(parent, child, target, dx, dy, consumed)
                return null;
            case 53: {
                // onNestedPreScroll(parent, child, target, dx, dy, consumed, type)
                ChildViewsListener parent = (ChildViewsListener) args[0];
                View child = (View) args[1];
                View target = (View) args[2];
                int dx = (Integer) args[3];
                int dy = (Integer) args[4];
                int[] consumed = (int[]) args[5];
                if ((Integer) args[6] == 0) {
                    onNestedPreScroll(parent, (V) child, target, dx, dy, consumed);
                }
                return null;
            }
            case 54:
                // onNestedScroll(parent, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
                return null;
            case 55: {
                // onNestedScroll(parent, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
                ChildViewsListener parent = (ChildViewsListener) args[0];
                View child = (View) args[1];
                View target = (View) args[2];
                int dxConsumed = (Integer) args[3];
                int dyConsumed = (Integer) args[4];
                int dxUnconsumed = (Integer) args[5];
                int dyUnconsumed = (Integer) args[6];
                if ((Integer) args[7] == 0) {
                    onNestedScroll(parent, (V) child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                }
                return null;
            }
            case 56: {
                // onNestedScroll(parent, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
                ChildViewsListener parent = (ChildViewsListener) args[0];
                View child = (View) args[1];
                View target = (View) args[2];
                int dxConsumed = (Integer) args[3];
                int dyConsumed = (Integer) args[4];
                int dxUnconsumed = (Integer) args[5];
                int dyUnconsumed = (Integer) args[6];
                int type = (Integer) args[7];
                int[] consumed = (int[]) args[8];
                consumed[0] += dxUnconsumed;
                consumed[1] += dyUnconsumed;
                onNestedScroll(parent, (V) child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                return null;
            }
            case 57:
                // onNestedScrollAccepted(parent, child, directTargetChild, target, axes)
                return null;
            case 58: {
                // onNestedScrollAccepted(parent, child, directTargetChild, target, axes, type)
                ChildViewsListener parent = (ChildViewsListener) args[0];
                View child = (View) args[1];
                View directTargetChild = (View) args[2];
                View target = (View) args[3];
                int axes = (Integer) args[4];
                if ((Integer) args[5] == 0) {
                    onNestedScrollAccepted(parent, (V) child, directTargetChild, target, axes);
                }
                return null;
            }
            case 59:
                // onRequestChildRectangleOnScreen(parent, child, rectangle, immediate)
                return false;
            case 60:
                // onRestoreInstanceState(parent, child, state)
                return null;
            case 61:
                // onSaveInstanceState(parent, child)
                return View.BaseSavedState.EMPTY_STATE;
            case 62:
                // onStartNestedScroll(parent, child, directTargetChild, target, axes)
                return false;
            case 63: {
                // onStartNestedScroll(parent, child, directTargetChild, target, axes, type)
                ChildViewsListener parent = (ChildViewsListener) args[0];
                View child = (View) args[1];
                View directTargetChild = (View) args[2];
                View target = (View) args[3];
                int axes = (Integer) args[4];
                return (Integer) args[5] == 0
                        ? onStartNestedScroll(parent, (V) child, directTargetChild, target, axes)
                        : false;
            }
            case 64:
                // onStopNestedScroll(parent, child, target)
                return null;
            case 65: {
                // onStopNestedScroll(parent, child, target, type)
                ChildViewsListener parent = (ChildViewsListener) args[0];
                View child = (View) args[1];
                View target = (View) args[2];
                if ((Integer) args[3] == 0) {
                    onStopNestedScroll(parent, (V) child, target);
                }
                return null;
            }
            case 66:
                // onTouchEvent(parent, child, ev)
                return false;
            default:
                return null;
        }
    }

    /**
     * @return {@code false} by default
     */
    public boolean onMeasureChild(ChildViewsListener parent, V child,
                                  int parentWidthMeasureSpec, int widthUsed,
                                  int parentHeightMeasureSpec, int heightUsed) {
        return (Boolean) dispatchBehavior(174916, parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    /**
     * @return {@code false} by default
     */
    public boolean onLayoutChild(ChildViewsListener parent, V child,
                                 int layoutDirection) {
        return (Boolean) dispatchBehavior(238503, parent, child, layoutDirection);
    }

    public boolean getInsetDodgeRect(ChildViewsListener parent, V child, Rect rect) {
        return (Boolean) dispatchBehavior(42430, parent, child, rect);
    }

    /**
     * @return the given insets by default
     */
    public WindowInsets2 onApplyWindowInsets(ChildViewsListener parent, V child,
                                             WindowInsets2 insets) {
        return (WindowInsets2) dispatchBehavior(90125, parent, child, insets);
    }

    /**
     * Returns the color of the scrim drawn behind the child.
     *
     * <p>The default implementation returns {@link Color#BLACK}.</p>
     *
     * @see #getScrimOpacity(ChildViewsListener, View)
     */
    public int getScrimColor(ChildViewsListener parent, V child) {
        return (Integer) dispatchBehavior(508743, parent, child);
    }

    /**
     * Determines whether interaction with views below the given child should be blocked.
     *
     * <p>The default implementation returns true if
     * {@link #getScrimOpacity(ChildViewsListener, View)} is above 0.</p>
     */
    public boolean blocksInteractionBelow(ChildViewsListener parent, V child) {
        return (Boolean) dispatchBehavior(333874, parent, child);
    }

    /**
     * @return {@code false} by default
     */
    public boolean onRequestChildRectangleOnScreen(ChildViewsListener parent, V child,
                                                   Rect rectangle, boolean immediate) {
        return (Boolean) dispatchBehavior(450474, parent, child, rectangle, immediate);
    }

    /**
     * @return an empty state by default
     */
    public Parcelable onSaveInstanceState(ChildViewsListener parent, V child) {
        return (Parcelable) dispatchBehavior(265011, parent, child);
    }

    public void onRestoreInstanceState(ChildViewsListener parent, V child, Parcelable state) {
        dispatchBehavior(333897, parent, child, state);
    }

    /**
     * @return {@code false} by default
     */
    public boolean layoutDependsOn(ChildViewsListener parent, V child, View dependency) {
        return (Boolean) dispatchBehavior(21237, parent, child, dependency);
    }

    /**
     * @return {@code false} by default
     */
    public boolean onDependentViewChanged(ChildViewsListener parent, V child,
                                          View dependency) {
        return (Boolean) dispatchBehavior(243798, parent, child, dependency);
    }

    public void onDependentViewRemoved(ChildViewsListener parent, V child, View dependency) {
        dispatchBehavior(201407, parent, child, dependency);
    }

    public void onAttachedToLayoutParams(LayoutParams params) {
        dispatchBehavior(185508, params);
    }

    public void onDetachedFromLayoutParams() {
        dispatchBehavior(482255);
    }

    /**
     * @return {@code false} by default
     */
    public boolean onInterceptTouchEvent(ChildViewsListener parent, V child, MotionEvent ev) {
        return (Boolean) dispatchBehavior(317987, parent, child, ev);
    }

    /**
     * @return {@code false} by default
     */
    public boolean onTouchEvent(ChildViewsListener parent, V child, MotionEvent ev) {
        return (Boolean) dispatchBehavior(153737, parent, child, ev);
    }

    /**
     * @deprecated Override {@link #onStartNestedScroll(ChildViewsListener, View, View, View, int,
     * int)} instead.
     */
    @Deprecated
    public boolean onStartNestedScroll(ChildViewsListener parent, V child, View directTargetChild,
                                       View target, int axes) {
        return (Boolean) dispatchBehavior(37155, parent, child, directTargetChild, target, axes);
    }

    /**
     * @deprecated Override {@link #onNestedScrollAccepted(ChildViewsListener, View, View, View, int,
     * int)} instead.
     */
    @Deprecated
    public void onNestedScrollAccepted(ChildViewsListener parent, V child, View directTargetChild,
                                       View target, int axes) {
        dispatchBehavior(212017, parent, child, directTargetChild, target, axes);
    }

    /**
     * @deprecated Override {@link #onStopNestedScroll(ChildViewsListener, View, View, int)} instead.
     */
    @Deprecated
    public void onStopNestedScroll(ChildViewsListener parent, V child, View target) {
        dispatchBehavior(206725, parent, child, target);
    }

    /**
     * @deprecated Override {@link #onNestedScroll(ChildViewsListener, View, View, int, int, int, int,
     * int, int[])} instead.
     */
    @Deprecated
    public void onNestedScroll(ChildViewsListener parent, V child, View target, int dxConsumed,
                               int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        dispatchBehavior(291499, parent, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    /**
     * @deprecated Override {@link #onNestedPreScroll(ChildViewsListener, View, View, int, int, int[],
     * int)} instead.
     */
    @Deprecated
    public void onNestedPreScroll(ChildViewsListener parent, V child, View target, int dx, int dy,
                                  int[] consumed) {
        dispatchBehavior(159022, parent, child, target, dx, dy, consumed);
    }

    /**
     * @return {@code false} by default
     */
    public boolean onNestedPreFling(ChildViewsListener parent, V child, View target,
                                    float velocityX, float velocityY) {
        return (Boolean) dispatchBehavior(201413, parent, child, target, velocityX, velocityY);
    }

    /**
     * @return {@code false} by default
     */
    public boolean onNestedFling(ChildViewsListener parent, V child, View target,
                                 float velocityX, float velocityY, boolean consumed) {
        return (Boolean) dispatchBehavior(249103, parent, child, target, velocityX, velocityY, consumed);
    }

    /**
     * By default forwards touch input (type 0) to
     * {@link #onStartNestedScroll(ChildViewsListener, View, View, View, int)} and returns
     * {@code false} for other input types.
     */
    public boolean onStartNestedScroll(ChildViewsListener parent, V child, View directTargetChild,
                                       View target, int axes, int type) {
        return (Boolean) dispatchBehavior(68950, parent, child, directTargetChild, target, axes, type);
    }

    /**
     * By default forwards touch input (type 0) to
     * {@link #onNestedScrollAccepted(ChildViewsListener, View, View, View, int)}.
     */
    public void onNestedScrollAccepted(ChildViewsListener parent, V child, View directTargetChild,
                                       View target, int axes, int type) {
        dispatchBehavior(508762, parent, child, directTargetChild, target, axes, type);
    }

    /**
     * By default forwards touch input (type 0) to
     * {@link #onStopNestedScroll(ChildViewsListener, View, View)}.
     */
    public void onStopNestedScroll(ChildViewsListener parent, V child, View target, int type) {
        dispatchBehavior(206726, parent, child, target, type);
    }

    /**
     * By default forwards touch input (type 0) to
     * {@link #onNestedScroll(ChildViewsListener, View, View, int, int, int, int)}.
     *
     * @deprecated Override {@link #onNestedScroll(ChildViewsListener, View, View, int, int, int, int,
     * int, int[])} instead.
     */
    @Deprecated
    public void onNestedScroll(ChildViewsListener parent, V child, View target, int dxConsumed,
                               int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        dispatchBehavior(514058, parent, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }

    /**
     * By default adds the unconsumed distances to {@code consumed} and forwards to
     * {@link #onNestedScroll(ChildViewsListener, View, View, int, int, int, int, int)}.
     */
    public void onNestedScroll(ChildViewsListener parent, V child, View target, int dxConsumed,
                               int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,
                               int[] consumed) {
        dispatchBehavior(466368, parent, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
    }

    /**
     * By default forwards touch input (type 0) to
     * {@link #onNestedPreScroll(ChildViewsListener, View, View, int, int, int[])}.
     */
    public void onNestedPreScroll(ChildViewsListener parent, V child, View target,
                                  int dx, int dy, int[] consumed, int type) {
        dispatchBehavior(355086, parent, child, target, dx, dy, consumed, type);
    }
}
