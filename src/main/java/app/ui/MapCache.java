/*
 * Adds a HashMap index from key to node on top of IterableMap. Through handle it answers node
 * lookups, predecessor lookups, insert-if-absent and removal; other ids go to the base dispatch
 * with the reduced op.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class MapCache<K, V> extends IterableMap<K, V> {

    /**
     * Kept in step with the base structure by the insert and remove cases.
     */
    public HashMap<K, Node2<K, V>> entries = new HashMap<>();

    private Object handle(int id, Object... args) {
        int op = id % (0xad6d9756 ^ KeySeed.seed());
        Object result;
        switch (op) {
            case 1: {
                Object key = args[0];
                // Returns null both for an absent key and for a node whose prev is null.
                result = entries.containsKey(key) ? entries.get(key).prev : null;
                break;
            }
            case 2: {
                Object key = args[0];
                result = entries.get(key);
                break;
            }
            case 5: {
                Object key = args[0];
                Object value = args[1];
                Node2<K, V> entry = entries.get(key);
                // An existing key keeps its value: the old value is returned and nothing is
                // replaced. Only a new key creates a node through createEntry.
                if (entry != null) {
                    result = entry.value;
                    break;
                }
                entries.put((K) key, createEntry((K) key, (V) value));
                result = null;
                break;
            }
            case 6: {
                Object key = args[0];
                // The base removal runs first and its result is returned; the index entry is
                // dropped afterwards.
                result = super.remove((K) key);
                entries.remove(key);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public V remove(K key) {
        return (V) handle(47697, key);
    }

    public Map.Entry<K, V> findEntry(K key) {
        return (Map.Entry) handle(461014, key);
    }

    @Override
    public V put(K key, V value) {
        return (V) handle(227862, key, value);
    }

    @Override
    public Node2<K, V> getEntry(K key) {
        return (Node2) handle(381530, key);
    }
}
