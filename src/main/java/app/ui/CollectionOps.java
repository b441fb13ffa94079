/*
 * Outlined collection calls. copyInto and route add every element of an iterable to a collection
 * and return it. last returns a list's final element directly and walks any other iterable to its
 * end.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Outlined collection calls: an iterable's elements added to a collection (which is handed back), a list's last element. */
public final class CollectionOps {
    private CollectionOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object copyInto(int code, Object... args) {
        Iterable<Object> iterable = (Iterable<Object>) args[0];
        Collection<Object> destination = (Collection<Object>) args[1];
        for (Object element : iterable) {
            destination.add(element);
        }
        return destination;
    }

    public static Object route(int code, Object... args) {
        return copyInto(code, args);
    }

    /**
     * Example: [3, 7, 9] gives 9. An empty list or an empty iterable throws
     * NoSuchElementException, with a different message for each.
     */
    public static Object last(int code, Object... args) {
        Object source = args[0];
        if (source instanceof List) {
            List<?> list = (List<?>) source;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(list.size() - 1);
        }
        // A non-list is read to its end in O(n), keeping each element until the iterator runs out.
        Iterator<?> iterator = ((Iterable<?>) source).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
