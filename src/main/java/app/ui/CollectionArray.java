/*
 * Copies a Collection into a new Object array through the static toArray entry, where reduced code
 * 2 is the only working case. It null-checks the collection, sizes the array from size(), and
 * fills it from the iterator. The array grows when the iterator yields more elements than size()
 * reported and is trimmed when it yields fewer. An empty collection, or one whose iterator is
 * empty from the start, returns the shared SharedArrays.values array. The instance fields only
 * hold the constructor arguments.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionArray implements Collectible {
    public final PayloadBuilder source;
    public final int startIndex;
    public final int count;
    public final String label;

    public CollectionArray(PayloadBuilder source, int startIndex, int count, String label) {
        this.source = source;
        this.startIndex = startIndex;
        this.count = count;
        this.label = label;
    }

    public static Object toArray(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Collection<?> collection = (Collection<?>) args[0];
                short key = (short) ShortOps.xor(SeedSource.seed(), 29540);
                short offset = (short) (SeedSource.seed() ^ 0x1d92);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int i = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextCodeUnit();
                    Codec codec = Codec.of(codePoint);
                    // The unit is lowered by key + i, written as (key & i) + (key | i), and then
                    // raised by offset, so each character moves by offset - key - i.
                    int shifted = codec.forward(codePoint) - ((key & i) + (key | i));
                    codes[i] = codec.inverse((shifted & offset) + (shifted | offset));
                    i = ParcelCreator7.add(i, 1);
                }
                NotNullCheck.dispatch(280849, collection, new String(codes, 0, i));
                int size = collection.size();
                // A reported size of 0 skips allocation and falls through to the shared array.
                if (size != 0) {
                    Iterator<?> it = collection.iterator();
                    if (it.hasNext()) {
                        Object[] result = new Object[size];
                        int i2 = 0;
                        while (true) {
                            // i3 is the number of elements stored once this step finishes.
                            int i3 = IntMath.add(i2, 1);
                            result[i2] = it.next();
                            // The array is full: return it if the iterator is done, otherwise grow
                            // it and keep reading.
                            if (i3 >= result.length) {
                                if (!it.hasNext()) {
                                    return result;
                                }
                                // the collection yielded more than its size reported: grow by half
                                int newSize = (i3 * 3) + 1;
                                // The new length is about 1.5 times the old one; for example, a
                                // length of 4 gives (4*3+1)>>>1 = 6. If the result does not exceed
                                // i3 because of int overflow, the length is pinned at 2147483645,
                                // and an array already that long throws OutOfMemoryError.
                                int i4 = newSize >>> 1;
                                if (newSize >>> 1 <= i3) {
                                    if (i3 >= 2147483645) {
                                        throw new OutOfMemoryError();
                                    }
                                    i4 = 2147483645;
                                }
                                result = Arrays.copyOf(result, i4);
                                short key2 = (short) BitUtils.xor(RandomSource2.nextInt(), 9048);
                                int nextInt = RandomSource2.nextInt();
                                Checks.check(result, StringDecryptorT.decode("", key2, (short) ((nextInt | 0x1055) & ((~nextInt) | (~4181)))));
                            } else if (!it.hasNext()) {
                                // The iterator ended early, so the array is trimmed to the count
                                // actually read; for example, a reported size of 5 with 3 elements
                                // returns a length-3 array.
                                result = Arrays.copyOf(result, i3);
                                Checks.check(result, ZPartCreator.unscramble("", (short) (StateMixer.seed() ^ 0xfffff347)));
                                return result;
                            }
                            i2 = i3;
                        }
                    }
                }
                Object[] result2 = SharedArrays.values;
                return result2;
            default:
                return null;
        }
    }
}
