package app.ui;

import java.util.AbstractList;

/**
 * A read-only list whose subclasses give its size and elements through {@link #dispatch} or
 * {@link #invoke} (case 1: the size); the rest of the list comes from {@link AbstractList}.
 */
public abstract class AbstractListBase<E> extends AbstractList<E> {
    private static final int SIZE = 1;

    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }

    public Object invoke(int opcode, Object... args) {
        return null;
    }

    @Override
    public int size() {
        return (Integer) dispatch(SIZE);
    }
}
