package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the keys (offset 0) or values (offset 1) of an array-backed map, and can remove the last
 * one returned. Also holds the plain int operations that some continuations call.
 */
public final class IntegerOps<T> implements Iterator<T> {
    public final ArrayMapBase<?, ?> map;
    public final int offset;
    public int size;
    public int index;
    public boolean canRemove;

    public IntegerOps(ArrayMapBase<?, ?> map, int offset) {
        this.map = map;
        this.offset = offset;
        this.size = map.colGetSize();
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = (T) map.colGetEntry(index, offset);
        index++;
        canRemove = true;
        return result;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        size--;
        canRemove = false;
        map.colRemoveAt(index);
    }

    public static int or(int a, int b) {
        return a | b;
    }

    public static int merge(int a, int b) {
        return a | b;
    }

    public static int combine(int a, int b) {
        return a | b;
    }

    public static int bitAnd(int a, int b) {
        return a & b;
    }
}
