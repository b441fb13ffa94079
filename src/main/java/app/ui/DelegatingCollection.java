/*
 * Presents an ArrayMapBase as a java.util.Collection by sending each operation through handle,
 * which turns it into a dispatch call on the delegate. Lookups, removals, size, iteration and
 * array copies are all answered by the delegate. Two cases throw UnsupportedOperationException for
 * any argument. Each Collection method passes a fixed id and its arguments, and the case chosen is
 * that id modulo a value derived from StateMixer.seed(). The static invokeStatic is a separate
 * helper for building error text.
 */
package app.ui;

import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.Iterator;

public final class DelegatingCollection implements Collection {
    public final ArrayMapBase delegate;

    public DelegatingCollection(ArrayMapBase mapBase) {
        this.delegate = mapBase;
    }

    // appends the exception message to the given builder
    public static Object invokeStatic(int id, Object... args) {
        // The result is the builder's full text after the message is appended, not the builder
        // itself; any other id yields null.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                GeneralSecurityException e = (GeneralSecurityException) args[0];
                return ((StringBuilder) args[1]).append(e.getMessage()).toString();
            default:
                return null;
        }
    }

    private Object handle(int id, Object... args) {
        // The mapping from each public Collection method to a case label depends on the modulus
        // computed from StateMixer.seed(), not on the id alone.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 609:
                Object obj = args[0];
                throw new UnsupportedOperationException();
            case 616:
                Collection collection = (Collection) args[0];
                throw new UnsupportedOperationException();
            case 899:
                this.delegate.dispatch(402725);
                return null;
            case 975:
                // A delegate index of zero or more counts as present; a negative result means the
                // element is absent.
                return Boolean.valueOf(((Integer) this.delegate.dispatch(413328, args[0])).intValue() >= 0);
            case 978:
                Collection others = (Collection) args[0];
                // The loop stops at the first missing element, and an empty argument collection
                // leaves the result true.
                boolean all = true;
                Iterator iterator = others.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        // Each check goes back through the public contains, and so through handle
                        // and the delegate, once per element.
                        if (!contains(iterator.next())) {
                            all = false;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return Boolean.valueOf(all);
            case 2900:
                return Boolean.valueOf(((Integer) this.delegate.dispatch(42396)).intValue() == 0);
            case 3058:
                return new IntegerOps<>(this.delegate, 1);
            case 4150:
                // The element is looked up once and removed by the index found, so at most one
                // matching entry goes per call.
                int index = ((Integer) this.delegate.dispatch(323245, args[0])).intValue();
                boolean found = index >= 0;
                if (found) {
                    this.delegate.dispatch(408031, Integer.valueOf(index));
                }
                return Boolean.valueOf(found);
            case 4154:
                Collection toRemove = (Collection) args[0];
                // Size is read once before the loop, and the loop keeps the count in step with
                // removals rather than reading it again.
                int count = ((Integer) this.delegate.dispatch(439821)).intValue();
                boolean removed = false;
                for (int i = 0; i < count; i++) {
                    if (toRemove.contains(this.delegate.dispatch(498108, Integer.valueOf(i), 1))) {
                        this.delegate.dispatch(270257, Integer.valueOf(i));
                        // Stepping i and count back re-tests the entry that slid into slot i; with
                        // three entries and slot 0 removed, the old slot 1 is tested next as slot
                        // 0 and count drops to 2.
                        i--;
                        count--;
                        removed = true;
                    }
                }
                return Boolean.valueOf(removed);
            case 4263:
                Collection toKeep = (Collection) args[0];
                int remaining = ((Integer) this.delegate.dispatch(397429)).intValue();
                boolean changed = false;
                for (int j = 0; j < remaining; j++) {
                    // This is the same walk as the removal case, but inverted: entries not found
                    // in toKeep are removed, and changed records whether any were.
                    if (!toKeep.contains(this.delegate.dispatch(296746, Integer.valueOf(j), 1))) {
                        this.delegate.dispatch(148380, Integer.valueOf(j));
                        // As above, the entry that moved into slot j is tested next, and the bound
                        // shrinks by one.
                        j--;
                        remaining--;
                        changed = true;
                    }
                }
                return Boolean.valueOf(changed);
            case 4600:
                return this.delegate.dispatch(137778);
            case 4746:
                return this.delegate.dispatch(264960, 1);
            case 4747:
                return this.delegate.copyArray((Object[]) args[0], 1);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        return ((Boolean) handle(286755, obj)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        return ((Boolean) handle(106596, collection)).booleanValue();
    }

    @Override // java.util.Collection
    public void clear() {
        handle(509603, new Object[0]);
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        return ((Boolean) handle(446091, obj)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        return ((Boolean) handle(144051, collection)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return ((Boolean) handle(151272, new Object[0])).booleanValue();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        return (Iterator) handle(87842, new Object[0]);
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        return ((Boolean) handle(263801, obj)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        return ((Boolean) handle(237310, collection)).booleanValue();
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        return ((Boolean) handle(486472, collection)).booleanValue();
    }

    @Override // java.util.Collection
    public int size() {
        return ((Integer) handle(370231, new Object[0])).intValue();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return (Object[]) handle(439264, new Object[0]);
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        return (Object[]) handle(306790, new Object[]{array});
    }
}
