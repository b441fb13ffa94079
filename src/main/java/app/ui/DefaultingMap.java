package app.ui;

import java.util.Map;

/** A map that answers a key it lacks with a default value of its own instead of failing. */
public interface DefaultingMap<K, V> extends Map<K, V> {
    V getOrDefaultValue(K key);
}
