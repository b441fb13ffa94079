/*
 * Shows an array-backed map's pairs as a set, forwarding every read, write and removal to the
 * map's col methods, so nothing is copied. Iterators walk slots 0 to size-1 and hand out entries
 * bound to a slot, not to a key.
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/** The entries of an array-backed map, live: an entry's value can be set through it. */
public final class EntrySetView<K, V> extends AbstractSet<Map.Entry<K, V>> {
    public final ArrayMapBase<K, V> map;

    public EntrySetView(ArrayMapBase<K, V> map) {
        this.map = map;
    }

    @Override
    public boolean add(Map.Entry<K, V> entry) {
        // Returns true only if the map grew, so a pair whose key is already present overwrites the
        // value but still reports false.
        int before = map.colGetSize();
        map.colPut(entry.getKey(), entry.getValue());
        return before != map.colGetSize();
    }

    @Override
    public void clear() {
        map.colClear();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
        // An entry is contained only when its key is found and the stored value equals its value,
        // with nulls counted as equal; a key match alone fails.
        int index = map.colIndexOfKey(entry.getKey());
        return index >= 0 && Objects.equals(map.colGetEntry(index, 1), entry.getValue());
    }

    @Override
    public int size() {
        return map.colGetSize();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new Iterator<Map.Entry<K, V>>() {
            // Fixed when iteration starts; only this iterator's remove lowers it.
            int end = map.colGetSize() - 1;
            int index = -1;
            boolean entryValid;

            @Override
            public boolean hasNext() {
                return index < end;
            }

            @Override
            public Map.Entry<K, V> next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                index++;
                entryValid = true;
                // The entry reads whatever pair sits in this slot when it is called, even after
                // removals have shifted the arrays.
                final int at = index;
                return new Map.Entry<K, V>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public K getKey() {
                        return (K) map.colGetEntry(at, 0);
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public V getValue() {
                        return (V) map.colGetEntry(at, 1);
                    }

                    @Override
                    public V setValue(V value) {
                        return map.colSetValue(at, value);
                    }

                    @Override
                    public boolean equals(Object o) {
                        return o instanceof Map.Entry
                                && Objects.equals(getKey(), ((Map.Entry<?, ?>) o).getKey())
                                && Objects.equals(getValue(), ((Map.Entry<?, ?>) o).getValue());
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
                    }
                };
            }

            @Override
            public void remove() {
                // Calling remove before next, or twice in a row, throws.
                if (!entryValid) {
                    throw new IllegalStateException();
                }
                // Stepping index and end back makes next return the pair that shifted into the
                // freed slot: removing slot 2 of 5 leaves index 1 and end 3, and next gives slot 2
                // again.
                map.colRemoveAt(index);
                index--;
                end--;
                entryValid = false;
            }
        };
    }
}
