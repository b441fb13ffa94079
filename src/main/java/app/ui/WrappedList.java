package app.ui;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of the list that it wraps (FragmentAnimationListener's call 2). */
public class WrappedList<E> extends AbstractList<E> {
    private final List<E> list;

    public WrappedList(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
