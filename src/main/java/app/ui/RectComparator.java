/*
 * Orders items by their on-screen bounds. compare reads both items' bounds into two reused Rect
 * fields, then compares top, left, bottom and right in turn. The reverse flag flips only the left
 * and right comparisons. Because the scratch rectangles are shared, one instance must not run
 * compare on two threads at once.
 */
package app.ui;

import android.graphics.Rect;

import java.util.Comparator;

public class RectComparator<T> implements Comparator<T> {
    public final boolean reverse;
    public final BoundsAccessor<T> rectAccessor;
    /**
     * Scratch rectangles filled on every compare call and overwritten by the next one.
     */
    public final Rect startRect = new Rect();
    public final Rect endRect = new Rect();

    public RectComparator(boolean reverse, BoundsAccessor<T> accessor) {
        this.reverse = reverse;
        this.rectAccessor = accessor;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 937:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // The accessor is only checked for null; throw null raises
                    // NullPointerException when it is missing. The bounds themselves come from the
                    // items, cast to AccessibilityNodeHost.
                    if ((NodeBoundsAccessor) this.rectAccessor == null) {
                        throw null;
                    }
                    ((AccessibilityNodeHost) first).getBounds(startRect);
                    if ((NodeBoundsAccessor) this.rectAccessor == null) {
                        throw null;
                    }
                    ((AccessibilityNodeHost) second).getBounds(endRect);
                    int top = startRect.top;
                    int otherTop = endRect.top;
                    // A smaller top sorts first whatever reverse is: top 5 against top 10 gives
                    // -1.
                    if (top >= otherTop) {
                        if (top > otherTop) {
                            return 1;
                        }
                        int left = startRect.left;
                        int otherLeft = endRect.left;
                        // With equal tops, the left edges decide: left 0 against left 20 gives -1,
                        // or 1 when reverse is set.
                        if (left >= otherLeft) {
                            if (left > otherLeft) {
                                if (this.reverse) {
                                    return -1;
                                }
                                return 1;
                            }
                            int bottom = startRect.bottom;
                            int otherBottom = endRect.bottom;
                            // Bottoms are compared without reverse: with equal tops and lefts,
                            // bottom 40 against bottom 30 gives 1.
                            if (bottom >= otherBottom) {
                                if (bottom > otherBottom) {
                                    return 1;
                                }
                                int right = startRect.right;
                                int otherRight = endRect.right;
                                if (right >= otherRight) {
                                    if (right > otherRight) {
                                        if (this.reverse) {
                                            return -1;
                                        }
                                        return 1;
                                    }
                                    // Zero only when all four edges are equal.
                                    return 0;
                                } else if (this.reverse) {
                                    return 1;
                                } else {
                                    return -1;
                                }
                            } else {
                                return -1;
                            }
                        } else if (this.reverse) {
                            return 1;
                        } else {
                            return -1;
                        }
                    } else {
                        return -1;
                    }
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // java.util.Comparator
    public int compare(T first, T second) {
        return (Integer) handle(112216, first, second);
    }
}
