package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the keys standing in a {@link Backing}, skipping removed positions. */
public final class KeyIterator<K, V> extends MapIterator<K, V> implements Iterator<K> {
    public KeyIterator(Backing<K, V> map) {
        super(map);
    }

    @Override
    public K next() {
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastReturned = index++;
        K key = map.keys[lastReturned];
        dispatch(1);
        return key;
    }
}
