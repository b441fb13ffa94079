package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a MappedIterable: its source's value first, then each value mapped from the one before, until one is null. */
public final class MappedIterator<T> implements Iterator<T> {
    public final MappedIterable<T> sequence;
    public T nextItem;
    // -2: not started, -1: to compute, 0: done, 1: an item is ready
    public int state = -2;

    public MappedIterator(MappedIterable<T> sequence) {
        this.sequence = sequence;
    }

    private void computeNext() {
        nextItem = state == -2 ? sequence.source.invoke() : sequence.transform.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public T next() {
        if (state < 0) {
            computeNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        T result = nextItem;
        state = -1;
        return result;
    }
}
