/*
 * Keeps entries in a LinkedHashMap that MapFactory builds from a size argument, and exposes them
 * only as a read-only map.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedCache<K, V> {
    public final Map<K, V> map;

    private Object handle(int op, Object... args) {
        switch (op % (0xad6d9756 ^ ModulusSource.get())) {
            case 1:
                // An empty map yields the shared empty map. Otherwise the result is an
                // unmodifiable view that still shows later changes to the backing map.
                return this.map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.map);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    public LinkedCache(int max) {
        this.map = (LinkedHashMap) MapFactory.create(90085, max);
    }

    public Map<K, V> snapshot() {
        return (Map) handle(100682);
    }
}
