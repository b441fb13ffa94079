/*
 * A stepped range of ints like Kotlin's progressions. The constructor snaps last to the final
 * value actually reached, and iteration, emptiness, equality and hashing all rely on that snapped
 * bound. dispatch reads the three fields by code.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An arithmetic progression of ints from first towards last by step; dispatch key 1 reads first, 2 last, 3 step. */
public class IndexBounds implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexBounds(int first, int last, int step) {
        // A zero step would never reach last, so it is refused.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // last is pulled back onto the step grid from first. For first 1, last 10, step 4:
        // floorMod(10,4)=2 and floorMod(1,4)=1, so (2-1) mod 4 = 1 and last becomes 9. When first
        // is already at or past last, last is kept as given.
        this.last = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return first;
            case 2:
                return last;
            case 3:
                return step;
            default:
                return null;
        }
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                // Stopping on equality works because last sits on the step grid, and it also keeps
                // next from stepping past Integer.MAX_VALUE.
                if (value == last) {
                    hasNext = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexBounds)) {
            return false;
        }
        IndexBounds that = (IndexBounds) other;
        // All empty progressions are equal whatever their fields, which matches their shared hash
        // of -1.
        return isEmpty() && that.isEmpty() || first == that.first && last == that.last && step == that.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
