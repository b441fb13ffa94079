package app.ui;

import java.lang.reflect.Array;
import java.util.Map;

/**
 * The key, value and entry views of an array-backed map, over the few operations that the map
 * gives them; the views reach those through {@link #dispatch}.
 */
public abstract class ArrayMapBase<K, V> {
    public KeySetView keyAdapter;
    public DelegatingCollection valueAdapter;
    public EntrySetView<K, V> sizeTracker;

    protected abstract int colGetSize();

    protected abstract Object colGetEntry(int index, int offset);

    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract Map<K, V> colGetMap();

    protected abstract void colPut(K key, V value);

    protected abstract V colSetValue(int index, V value);

    protected abstract void colRemoveAt(int index);

    protected abstract void colClear();

    public Map<K, V> entries() {
        return colGetMap();
    }

    /** The keys (offset 0) or values (offset 1) in a new array. */
    public Object[] toArray(int offset) {
        int size = colGetSize();
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = colGetEntry(i, offset);
        }
        return result;
    }

    /** The keys (offset 0) or values (offset 1) in the given array, or a new one of its type when it is too small. */
    @SuppressWarnings("unchecked")
    public <T> T[] fillArray(T[] array, int offset) {
        int size = colGetSize();
        if (array.length < size) {
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = (T) colGetEntry(i, offset);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    public <T> T[] copyArray(T[] array, int offset) {
        return fillArray(array, offset);
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                colClear();
                return null;
            case 2:
                return colGetEntry((Integer) args[0], (Integer) args[1]);
            case 4:
                return colGetSize();
            case 5:
                return colIndexOfKey(args[0]);
            case 6:
                return colIndexOfValue(args[0]);
            case 8:
                colRemoveAt((Integer) args[0]);
                return null;
            case 10:
                return toArray((Integer) args[0]);
        }
        return null;
    }
}
