package app.ui;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * Outlined call: a collection's elements in the array given when they fit (the slot after them nulled),
 * else in a new array of its type, read through the iterator (for toArray(T[])).
 */
public final class ArrayHelper2 {
    private ArrayHelper2() {
    }

    public static Object dispatch(int code, Object... args) {
        Collection<?> collection = (Collection<?>) args[0];
        Object[] array = (Object[]) args[1];
        int size = collection.size();
        Object[] result = array.length >= size ? array
                : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        Iterator<?> iterator = collection.iterator();
        for (int i = 0; i < size && iterator.hasNext(); i++) {
            result[i] = iterator.next();
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    public static Object copyArray(int code, Object... args) {
        return dispatch(code, args);
    }
}
