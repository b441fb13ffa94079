/*
 * Maps keys to values by binary search over hash codes kept in ascending order in `hashes`, where
 * slot i pairs with key slot 2i and value slot 2i+1 of `keysAndValues`. Lookups go through
 * indexOf, which gives the pair index of a found key or the bitwise complement of the insertion
 * point of a missing one. put turns that complement back into the place to shift entries aside,
 * and removeAt closes the gap. The arrays only grow, and `count` marks how many leading pairs are
 * live.
 */
package app.ui;

import java.util.Arrays;
import java.util.ConcurrentModificationException;

/**
 * A map kept in two arrays: the keys' hashes, sorted, and the keys and values side by side.
 * Small and without an entry object for each mapping.
 */
public class MenuMap<K, V> {
    /**
     * Zero-length arrays shared by every empty map; the first put replaces them through
     * ensureCapacity, so nothing is ever written into them.
     */
    private static final int[] EMPTY_INTS = new int[0];
    private static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Sorted ascending over [0, count), so equal hashes sit next to each other, which the scans in
     * indexOf rely on.
     */
    public int[] hashes;
    /**
     * Twice as long as hashes; slots at and past count << 1 are null after removeAt or clear.
     */
    public Object[] keysAndValues;
    public int count;

    public MenuMap() {
        hashes = EMPTY_INTS;
        keysAndValues = EMPTY_OBJECTS;
    }

    public MenuMap(int capacity) {
        hashes = capacity == 0 ? EMPTY_INTS : new int[capacity];
        // Each slot of capacity needs a key and a value, so capacity 3 gives 6 object slots.
        keysAndValues = capacity == 0 ? EMPTY_OBJECTS : new Object[capacity << 1];
    }

    private int indexOf(Object key, int hash) {
        int n = count;
        if (n == 0) {
            // ~0 is -1, the complement of insertion point 0.
            return ~0;
        }
        // A miss from binarySearch is -(insertion point) - 1, which equals ~insertionPoint, so it
        // is returned as it is.
        int index = Arrays.binarySearch(hashes, 0, n, hash);
        if (index < 0 || equal(key, keysAndValues[index << 1])) {
            return index;
        }
        // With colliding hashes the search may land anywhere in the run of equal hashes, so it
        // scans forward and then back; end stops just past the run, so a new key goes after its
        // equal-hash neighbours.
        int end;
        for (end = index + 1; end < n && hashes[end] == hash; end++) {
            if (equal(key, keysAndValues[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (equal(key, keysAndValues[i << 1])) {
                return i;
            }
        }
        // Example: hashes {5, 7, 7, 9} and a missing key with hash 7; the forward scan stops with
        // end 3, so the result is ~3 = -4 and put inserts at 3.
        return ~end;
    }

    private static boolean equal(Object a, Object b) {
        // a == b also matches two nulls, so a null key or value can be found.
        return a == b || (a != null && a.equals(b));
    }

    public int indexOfKey(Object key) {
        // A null key is stored under hash 0.
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public int indexOfValue(Object value) {
        // Values sit in the odd slots; slot 5 holds the value of pair 2, as 5 >> 1 = 2. The scan
        // is linear in count.
        for (int i = 1; i < count << 1; i += 2) {
            if (equal(value, keysAndValues[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    public void ensureCapacity(int minimumCapacity) {
        // Only grows; copyOf keeps the live pairs and pads with zeros and nulls.
        if (hashes.length < minimumCapacity) {
            hashes = Arrays.copyOf(hashes, minimumCapacity);
            keysAndValues = Arrays.copyOf(keysAndValues, minimumCapacity << 1);
        }
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public V get(Object key) {
        return getOrDefault(key, null);
    }

    @SuppressWarnings("unchecked")
    public V getOrDefault(Object key, V defaultValue) {
        int index = indexOfKey(key);
        // A key mapped to null gives null, not defaultValue.
        return index >= 0 ? (V) keysAndValues[(index << 1) + 1] : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        // No check against count: an index at or past count reads a cleared slot or throws.
        return (K) keysAndValues[index << 1];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) keysAndValues[(index << 1) + 1];
    }

    @SuppressWarnings("unchecked")
    public V setValueAt(int index, V value) {
        int slot = (index << 1) + 1;
        V old = (V) keysAndValues[slot];
        keysAndValues[slot] = value;
        return old;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public int size() {
        return count;
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        // An existing key keeps its slot and hash; only its value changes, and the old value comes
        // back.
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        int n = count;
        if (n >= hashes.length) {
            // Grows to 4 while small, then by half: a full 4 becomes 6, a full 6 becomes 9.
            ensureCapacity(n < 4 ? 4 : n + (n >> 1));
        }
        // count differs here only if another thread changed the map during growth; the class takes
        // no lock.
        if (n != count) {
            throw new ConcurrentModificationException();
        }
        // Moves every pair from index on up by one; with count 3 and index 1, hashes 1..2 go to
        // 2..3 and object slots 2..5 go to 4..7.
        System.arraycopy(hashes, index, hashes, index + 1, n - index);
        System.arraycopy(keysAndValues, index << 1, keysAndValues, (index + 1) << 1, (n - index) << 1);
        hashes[index] = hash;
        keysAndValues[index << 1] = key;
        keysAndValues[(index << 1) + 1] = value;
        count = n + 1;
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @SuppressWarnings("unchecked")
    public V removeAt(int index) {
        V old = (V) keysAndValues[(index << 1) + 1];
        // n is the new count; index must be below the old count, or n - index is negative and
        // arraycopy throws.
        int n = count - 1;
        System.arraycopy(hashes, index + 1, hashes, index, n - index);
        System.arraycopy(keysAndValues, (index + 1) << 1, keysAndValues, index << 1, (n - index) << 1);
        // The old last pair is now a duplicate; nulling it drops the references, while the arrays
        // keep their size.
        keysAndValues[n << 1] = null;
        keysAndValues[(n << 1) + 1] = null;
        count = n;
        return old;
    }

    public void clear() {
        // hashes past count are left as they are; count alone makes them ignored.
        Arrays.fill(keysAndValues, 0, count << 1, null);
        count = 0;
    }

    public Object dispatch(int opcode, Object... args) {
        // The code is reduced modulo a divisor from StateMixer.seed(); a negative code leaves a
        // negative remainder, matches no case and gives null.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // args[0] must be an Integer, unboxed to the minimum capacity.
                ensureCapacity((Integer) args[0]);
                return null;
            case 3:
                return indexOfKey(args[0]);
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < count; i++) {
            // Two pairs a to 1 and b to 2 give "{a=1, b=2}".
            text.append(i > 0 ? ", " : "").append(keyAt(i)).append('=').append(valueAt(i));
        }
        return text.append('}').toString();
    }
}
