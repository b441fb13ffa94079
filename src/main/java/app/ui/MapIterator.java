/*
 * Walks the slot array of a Backing map by index, skipping empty slots, and removes the last
 * returned entry through the map. A static helper returns hash and entry arrays to a shared cache
 * of limited size. index is the scan position, and lastReturned is -1 whenever there is no entry
 * to remove. hasNext and remove both go through invoke, and the constructor makes one dispatch
 * call right after setting its fields.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public class MapIterator<K, V> {
    public int index;
    @NotNull
    public final Backing<K, V> map;
    public int lastReturned;

    public MapIterator(@NotNull Backing<K, V> map) {
        // Passes the map to NotNullCheck before any field is set.
        NotNullCheck.dispatchStatic(280849, map,
                StringDecoder2.decode("", (short) (RandomSource.nextInt() ^ 0x4264)));
        this.map = map;
        lastReturned = -1;
        dispatch(344436);
    }

    private Object invoke(int selector, Object... args) {
        Boolean result = null;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Skips slots that hold no entry
                while (this.index < this.map.length) {
                    int[] slots = this.map.slots;
                    int current = this.index;
                    // A slot value of zero or more is an entry and stops the scan; negative values
                    // are skipped.
                    if (slots[current] >= 0) {
                        break;
                    }
                    this.index = IntSum.sum(current, 1);
                }
                break;
            case 2594:
                // True while the scan position is inside the map's length.
                result = this.index < this.map.length;
                break;
            case 4144:
                this.map.dispatch(222561);
                Backing.dispatchStatic(84795, this.map, this.lastReturned);
                // Reset so that lastReturned is -1 again until another entry is returned.
                this.lastReturned = -1;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // Returns the arrays to the shared cache while it holds fewer than 10 entries
                int[] hashes = (int[]) args[0];
                Object[] array = (Object[]) args[1];
                int size = (Integer) args[2];
                Class<ArrayCache> lock = ArrayCache.class;
                int length = hashes.length;
                int carry = 1;
                // Only arrays of length 8 or 4 are cached, each into its own list; arrays of other
                // lengths are dropped.
                if (length == 8) {
                    synchronized (lock) {
                        if (ArrayCache.largeCount < 10) {
                            // The array becomes the new list head: slot 0 links to the previous
                            // head and slot 1 keeps the hash array.
                            array[0] = ArrayCache.largeCache;
                            array[1] = hashes;
                            // Clears entry slots 2 to 2*size-1; for example, size 3 clears slots
                            // 5, 4, 3 and 2.
                            for (int slot = (size << 1) - 1; slot >= 2; slot--) {
                                array[slot] = null;
                            }
                            ArrayCache.largeCache = array;
                            int count = ArrayCache.largeCount;
                            while (carry != 0) {
                                int sum = count ^ carry;
                                carry = (count & carry) << 1;
                                count = sum;
                            }
                            ArrayCache.largeCount = count;
                        }
                    }
                } else if (hashes.length == 4) {
                    synchronized (lock) {
                        if (ArrayCache.smallCount < 10) {
                            array[0] = ArrayCache.smallCache;
                            array[1] = hashes;
                            // The step subtracts one, since (slot & ~0) + (slot | -1) equals slot
                            // - 1.
                            for (int slot = (size << 1) - 1; slot >= 2; slot = (slot & ~0) + (slot | 0xffffffff)) {
                                array[slot] = null;
                            }
                            ArrayCache.smallCache = array;
                            int count = ArrayCache.smallCount;
                            ArrayCache.smallCount = (count & 1) + (count | 1);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }

    public final boolean hasNext() {
        return (Boolean) invoke(203956);
    }

    public final void remove() {
        invoke(25340);
    }
}
