package app.ui;

import java.util.AbstractCollection;

/**
 * A mutable collection over another structure, whose subclasses give their size through
 * {@link #dispatch} (case 1) and their own iterator; the rest comes from {@link AbstractCollection}.
 */
public abstract class AbstractMapView<E> extends AbstractCollection<E> {
    private static final int SIZE = 1;

    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public int size() {
        return (Integer) dispatch(SIZE);
    }
}
