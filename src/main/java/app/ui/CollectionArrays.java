package app.ui;

import java.util.Collection;
import java.util.Iterator;

/** Outlined call: a collection's elements in a new Object array, read through its iterator (for toArray()). */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object dispatch(int code, Object... args) {
        Collection<?> collection = (Collection<?>) args[0];
        Object[] result = new Object[collection.size()];
        Iterator<?> iterator = collection.iterator();
        for (int i = 0; i < result.length && iterator.hasNext(); i++) {
            result[i] = iterator.next();
        }
        return result;
    }
}
