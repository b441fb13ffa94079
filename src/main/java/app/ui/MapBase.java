package app.ui;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks an {@link IterableMap} from start to expectedEnd, one way or the other as subclasses
 * step (nextEntry, previousEntry); when the map removes an entry it hands it to setObserver, and
 * the walk moves past it.
 */
public abstract class MapBase<K, V> implements Iterator<Map.Entry<K, V>>, KeyValueSink<K, V> {
    public Node2<K, V> expectedEnd;
    public Node2<K, V> next;

    public MapBase(Node2<K, V> start, Node2<K, V> expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    public abstract Node2<K, V> nextEntry(Node2<K, V> node);

    public abstract Node2<K, V> previousEntry(Node2<K, V> node);

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public void setObserver(Node2<K, V> entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = previousEntry(expectedEnd);
        }
        if (next == entry) {
            next = nextOrNull();
        }
    }

    private Node2<K, V> nextOrNull() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return nextEntry(next);
    }

    @Override
    public Map.Entry<K, V> next() {
        Node2<K, V> result = next;
        next = nextOrNull();
        return result;
    }
}
