/*
 * Yields the chars of a progression one at a time. The constructor decides from the sign of the
 * step whether any element exists, and next() stops after it has returned the final element.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the chars of a {@link CharProgression} from first to last by step. */
public final class CharRangeIterator implements Iterator<Character> {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public CharRangeIterator(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        // A positive step needs first <= last and any other step needs first >= last. For 'a',
        // 'c', 1 this is true; for 'c', 'a', 1 it is false and the walk is empty.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Character next() {
        int value = next;
        // The walk ends on equality, so the final element must be reachable from first by whole
        // steps; once it has been returned, hasNext is false and the next call throws.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
