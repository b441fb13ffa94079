package com.appdynamics.eumagent.runtime.private_;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import app.ui.StateMixer;

/**
 * Cache that holds multiple values associated with one key.
 */
public final class MultiValueCache<K, V> {
    public final HashMap<K, LinkedList<V>> listsByKey = new HashMap<K, LinkedList<V>>();
    public final HashMap<K, Collection<V>> viewsByKey = new HashMap<K, Collection<V>>();

    /**
     * Calls the member selected by {@code code} with the given arguments.
     */
    @SuppressWarnings("unchecked")
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
                return valuesFor((K) args[0]);
            case 2:
                clear();
                return null;
            case 3:
                addValue((K) args[0], (V) args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns all the values associated with the {@code key}.
     * @param key associated with the values
     * @return values for {@code key} or null if no value found
     */
    public synchronized Collection<V> valuesFor(final K key) {
        Collection<V> cachedView = viewsByKey.get(key);
        if (cachedView == null) {
            LinkedList<V> list = listsByKey.get(key);
            if (list != null) {
                ArrayList<V> newList = new ArrayList<V>(list);
                cachedView = Collections.unmodifiableCollection(newList);
                viewsByKey.put(key, cachedView);
            }
        }

        return cachedView;
    }

    /**
     * Adds the {@code value} which is associated with the {@code key}.
     * @param key associated with the value
     * @param value value associated with the {@code key}
     */
    public synchronized void addValue(final K key, final V value) {
        LinkedList<V> list = listsByKey.get(key);
        if (list == null) {
            list = new LinkedList<V>();
            listsByKey.put(key, list);
        }

        list.add(value);

        // Invalidate existing view
        viewsByKey.remove(key);
    }

    /**
     * Removes all the values from the cache.
     */
    public synchronized void clear() {
        listsByKey.clear();
        viewsByKey.clear();
    }
}
