package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The store behind a map or set being built: keys (and values, once one is set) in insertion
 * order in arrays; a removed key leaves its slot marked -1 in slots, so positions stay put while
 * iterators walk them. seal() makes it read-only. Dispatch key 3 checks it is still mutable;
 * static key 11 removes the key at a position.
 */
public final class Backing<K, V> {
    private static final int INITIAL_CAPACITY = 8;

    public K[] keys;
    public V[] values;
    /** 0 where a key stands, -1 where one was removed. */
    public int[] slots;
    /** How many positions have been used, removed ones included. */
    public int length;
    /** How many keys stand. */
    public int size;
    public boolean isReadOnly;
    private final Map<K, Integer> positions = new HashMap<>();

    @SuppressWarnings("unchecked")
    public Backing() {
        keys = (K[]) new Object[INITIAL_CAPACITY];
        slots = new int[INITIAL_CAPACITY];
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 11:
                ((Backing<?, ?>) args[0]).removeKeyAt((Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                checkIsMutable();
                return null;
            default:
                return null;
        }
    }

    /** The values array, made on first use. */
    @SuppressWarnings("unchecked")
    public static <V> V[] ensureValues(Backing<?, V> backing) {
        if (backing.values == null) {
            backing.values = (V[]) new Object[backing.keys.length];
        }
        return backing.values;
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public Backing<K, V> seal() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int indexOfKey(Object key) {
        Integer position = positions.get(key);
        return position != null ? position : -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    /** The new key's position, or -(position + 1) of the key already there. */
    public int insertKey(K key) {
        checkIsMutable();
        Integer existing = positions.get(key);
        if (existing != null) {
            return -existing - 1;
        }
        if (length == keys.length) {
            int capacity = keys.length * 2;
            keys = Arrays.copyOf(keys, capacity);
            slots = Arrays.copyOf(slots, capacity);
            if (values != null) {
                values = Arrays.copyOf(values, capacity);
            }
        }
        int position = length++;
        keys[position] = key;
        slots[position] = 0;
        positions.put(key, position);
        size++;
        return position;
    }

    /** Removes key; its former position, or -1 when it wasn't there. */
    public int deleteKey(K key) {
        checkIsMutable();
        int position = indexOfKey(key);
        if (position < 0) {
            return -1;
        }
        removeKeyAt(position);
        return position;
    }

    public void removeKeyAt(int position) {
        positions.remove(keys[position]);
        keys[position] = null;
        if (values != null) {
            values[position] = null;
        }
        slots[position] = -1;
        size--;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keys, 0, length, null);
        if (values != null) {
            Arrays.fill(values, 0, length, null);
        }
        Arrays.fill(slots, 0, length, 0);
        positions.clear();
        size = 0;
        length = 0;
    }

    public boolean containsEntry(Map.Entry<?, ?> entry) {
        int position = indexOfKey(entry.getKey());
        return position >= 0 && Objects.equals(values == null ? null : values[position], entry.getValue());
    }

    public boolean containsAllEntries(Collection<?> entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry) || !containsEntry((Map.Entry<?, ?>) entry)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeEntry(Map.Entry<?, ?> entry) {
        checkIsMutable();
        if (!containsEntry(entry)) {
            return false;
        }
        removeKeyAt(indexOfKey(entry.getKey()));
        return true;
    }
}
