/*
 * Yields start, start + step, and so on up to and including end, with hasMore telling whether a
 * value remains. hasNext and dispatch both go through handle.
 */
package app.ui;

import java.util.NoSuchElementException;

/**
 * Iterator over an int progression from a start to an end value by a step,
 * with the hasNext state exposed.
 */
public final class RangeIterator extends ReadOnlyIterator2 {

    public boolean hasMore;
    public int next;
    public final int end;
    public final int step;

    public RangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // A positive step needs start <= end, and a zero or negative step needs start >= end;
        // otherwise the range is empty and next is set to end.
        boolean goingUp = (step <= 0) ? (start >= end) : (start <= end);
        hasMore = goingUp;
        next = (goingUp) ? start : this.end;
    }

    private Object handle(int selector, Object... args) {
        int key = selector % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (key) {
            case 1: {
                // Returns the current value and advances, ending after the end value
                int value = next;
                // Reaching end returns it once and clears hasMore, and a further call throws; for
                // example, 1 to 5 by 2 yields 1, 3, 5, then throws.
                if (value == end) {
                    if (!hasMore) {
                        throw new NoSuchElementException();
                    }
                    hasMore = false;
                }
                else {
                    next += step;
                }
                result = value;
                break;
            }
            case 2594:
                result = hasMore;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * True when the two flags differ.
     */
    public static boolean notEqual(boolean first, boolean second) {
        return first != second;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) handle(150966);
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static boolean combine(boolean a, boolean b) {
        return a ^ b;
    }

    /**
     * Gives the same result as combine(boolean, boolean).
     */
    public static boolean xor(boolean a, boolean b) {
        return a ^ b;
    }
}
