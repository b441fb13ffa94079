/*
 * Exposes a CompactMap to the generic map views of ArrayMapBase by forwarding each col* hook to
 * the map's count, interleaved keysAndValues array and index, put, set and remove calls, so every
 * view reads and writes the map itself.
 */
package app.ui;

import java.util.Map;

/** The views of a {@link CompactMap}, over its arrays. */
public final class CompactMapViews<K, V> extends ArrayMapBase<K, V> {
    public final CompactMap<K, V> map;

    public CompactMapViews(CompactMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected int colGetSize() {
        return map.count;
    }

    @Override
    protected Object colGetEntry(int index, int offset) {
        // Entry index i owns the two slots 2i and 2i+1, and offset picks one of them: index 2 with
        // offset 1 reads slot 5.
        return map.keysAndValues[(index << 1) + offset];
    }

    @Override
    protected int colIndexOfKey(Object key) {
        return map.indexOfKey(key);
    }

    @Override
    protected int colIndexOfValue(Object value) {
        return map.indexOfValue(value);
    }

    @Override
    protected Map<K, V> colGetMap() {
        return map;
    }

    @Override
    protected void colPut(K key, V value) {
        map.put(key, value);
    }

    @Override
    protected V colSetValue(int index, V value) {
        return map.setValueAt(index, value);
    }

    @Override
    protected void colRemoveAt(int index) {
        map.removeAt(index);
    }

    @Override
    protected void colClear() {
        map.clear();
    }
}
