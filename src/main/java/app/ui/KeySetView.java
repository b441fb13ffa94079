/*
 * Presents the keys of an ArrayMapBase as a java.util.Set, reading and changing the map directly
 * so the view and the map stay in step. Each Set method forwards a fixed code to dispatchSetOp,
 * which reduces it modulo a value mixed from Flags.key() and selects a case. Index-based cases
 * call map.dispatch, while the bulk cases work through map.entries(). Cases 609 and 616 reject
 * additions with UnsupportedOperationException.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class KeySetView implements Set {
    public final ArrayMapBase map;

    public KeySetView(ArrayMapBase map) {
        this.map = map;
    }

    private Object dispatchSetOp(int code, final Object... args) {
        // Stays null for case 899 and for any code that matches no case.
        Object result = null;
        switch (code % (0xad6d9756 ^ Flags.key())) {
            case 609:
                final Object element = args[0];
                throw new UnsupportedOperationException();
            case 616:
                final Collection elements = (Collection) args[0];
                throw new UnsupportedOperationException();
            case 899:
                    map.dispatch(381529);
                break;
            case 975: {
                final Object k = args[0];
                // A non-negative index from the map means the key is present; a negative one means
                // it is absent.
                result =(int)map.dispatch(514008, k) >= 0;
                break;
            }
            case 978:

                final Collection elements1 = (Collection) args[0];
                final Map entries = map.entries();
                final Iterator iterator1 = elements1.iterator();
                boolean found = true;
                while (iterator1.hasNext()) {
                    // Stops at the first missing key; an empty collection leaves found true.
                    if (!entries.containsKey(iterator1.next())) {
                        found = false;
                        break;
                    }
                }
                result = found;
                break;
            case 1240:
                result = (boolean)SetUtils.dispatchStatic(127177,this,args[0]);
                break;
            case 2611:

                int h = 0;
                // Walks indices from size minus one down to zero and sums the key hash codes, with
                // null counting as zero, as the Set hashCode contract requires; keys hashing to 97
                // and 98 plus a null key give 195.
                int i = IntMath.add((int)map.dispatch(68891), -1);
                while (i >= 0) {
                    final Object k = map.dispatch(370932, i, 0);
                    h += k == null ? 0 : k.hashCode();
                    i = SumOps.add(i, -1);
                }

                result = h;
                break;
            case 2900:
                result = (int)map.dispatch(434522) == 0;
                break;
            case 3058:
                result = new IntegerOps<>(map, 0);
                break;
            case 4150:

                final Object key = args[0];
                result = false;
                // Holds the key's index, not a size: a negative value means the key is absent and
                // nothing is removed.
                final int size = (int) map.dispatch(492812, key);
                if (size >= 0) {
                    map.dispatch(249061, size);
                    result = true;
                }
                break;
            case 4154:

                final Collection elements2 = (Collection) args[0];
                final Map entries2 = map.entries();
                final int originalSize = entries2.size();
                final Iterator iterator = elements2.iterator();
                while (iterator.hasNext()) {
                    entries2.remove(iterator.next());
                }
                // Reports a change only when the entry count dropped; with three entries and
                // elements {x, y} where only x is a key, the size goes from 3 to 2 and the result
                // is true.
                result = originalSize != entries2.size();
                break;
            case 4263:

                final Collection elements3 = (Collection) args[0];
                result =(boolean)ListTrimmer.retainKeys(227859, map.entries(), elements3);
                break;
            case 4600:
                    result = (int)map.dispatch(132479);
                break;
            case 4746:
                    result = (Object[])map.dispatch(37103, 0);
                break;
            case 4747:
                final Object[] array = (Object[]) args[0];
                    result = map.fillArray(array, 0);
                break;
        }
        return result;
    }

    public Object dispatch(int code, final Object... args) {
        return dispatchSetOp(code, args);
    }

    @Override
    public boolean add(Object k) {
        return (boolean) dispatchSetOp(482818, k);
    }

    @Override
    public boolean addAll(Collection elements) {
        return (boolean) dispatchSetOp(435134, elements);

    }

    @Override
    public void clear() {
        dispatchSetOp(313540);
    }

    @Override
    public boolean contains(Object o) {
        return (boolean) dispatchSetOp(218234, o);
    }

    @Override
    public boolean containsAll(Collection elements) {
        return (boolean) dispatchSetOp(48669, elements);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatchSetOp(297984, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchSetOp(405335);
    }

    @Override
    public boolean isEmpty() {
        return (boolean) dispatchSetOp(119478);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) dispatchSetOp(156729);
    }

    @Override
    public boolean remove(Object o) {
        return (boolean) dispatchSetOp(20047, o);
    }

    @Override
    public boolean removeAll(Collection elements) {
        return (boolean) dispatchSetOp(322094, elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        return (boolean) dispatchSetOp(83748, elements);
    }

    @Override
    public int size() {
        return (int) dispatchSetOp(386128);
    }

    @Override
    public Object[] toArray() {
        return (Object[]) dispatchSetOp(211407);
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Wrapping keeps the array as one argument; passed bare, varargs would spread its elements
        // into args.
        return (Object[]) dispatchSetOp(280295, new Object[]{array});
    }
}
