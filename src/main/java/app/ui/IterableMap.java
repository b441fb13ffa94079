package app.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A linked map that may change while it is iterated: entries keep their insertion order, and a
 * removed entry is handed to each live iterator (a {@link KeyValueSink}) so that it steps past it.
 */
public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public Node2<K, V> head;
    public Node2<K, V> tail;
    public final WeakHashMap<KeyValueSink<K, V>, Boolean> iterators = new WeakHashMap<>();
    public int size;

    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Node2<K, V> getEntry(K key) {
        Node2<K, V> current = head;
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }
        return current;
    }

    /** The value already standing for key, or null after adding value under it. */
    public V put(K key, V value) {
        Node2<K, V> entry = getEntry(key);
        if (entry != null) {
            return entry.value;
        }
        createEntry(key, value);
        return null;
    }

    public Node2<K, V> createEntry(K key, V value) {
        Node2<K, V> entry = new Node2<>(key, value);
        size++;
        if (tail == null) {
            head = entry;
            tail = entry;
            return entry;
        }
        tail.next = entry;
        entry.prev = tail;
        tail = entry;
        return entry;
    }

    public V remove(K key) {
        Node2<K, V> toRemove = getEntry(key);
        if (toRemove == null) {
            return null;
        }
        size--;
        for (KeyValueSink<K, V> iterator : iterators.keySet()) {
            iterator.setObserver(toRemove);
        }
        if (toRemove.prev != null) {
            toRemove.prev.next = toRemove.next;
        } else {
            head = toRemove.next;
        }
        if (toRemove.next != null) {
            toRemove.next.prev = toRemove.prev;
        } else {
            tail = toRemove.prev;
        }
        toRemove.next = null;
        toRemove.prev = null;
        return toRemove.value;
    }

    public int size() {
        return size;
    }

    /** Walks the entries from the first put to the last. */
    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        MapBase<K, V> iterator = new MapBase<K, V>(head, tail) {
            @Override
            public Node2<K, V> nextEntry(Node2<K, V> node) {
                return node.next;
            }

            @Override
            public Node2<K, V> previousEntry(Node2<K, V> node) {
                return node.prev;
            }
        };
        iterators.put(iterator, false);
        return iterator;
    }

    /** Walks the entries from the last put to the first. */
    public Iterator<Map.Entry<K, V>> descendingIterator() {
        LinkedMap<K, V> iterator = new LinkedMap<>(tail, head);
        iterators.put(iterator, false);
        return iterator;
    }
}
