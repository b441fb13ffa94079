/*
 * Abstract list whose remove and size both go through one code-switched method; subclasses supply
 * element access through getItem.
 */
package app.ui;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList2<E> extends AbstractList<E> implements List<E>, Indexable {


    private Object dispatchAccess(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4140:
                // Returns getItem for the given index and leaves the list unchanged.
                return getItem((Integer) objArr[0]);
            case 4600:
                // The count case asks dispatch for another code, so its size is whatever that code
                // yields.
                return Integer.valueOf(((Integer) dispatch(0x14B31)).intValue());
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return dispatchAccess(i, objArr);
    }

    public abstract E getItem(int i);

    @Override
    public final E remove(int i) {
        return (E) dispatchAccess(0x65EB6, i);
    }

    @Override
    public final int size() {
        return ((Integer) dispatchAccess(0x41CEE)).intValue();
    }
}
