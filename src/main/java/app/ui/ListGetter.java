/*
 * Reads a list element with a bounds check. The single branch builds a message string and passes
 * it with the list to NullChecks, then returns the element or null.
 */
package app.ui;

import java.util.List;

public class ListGetter extends ListsBase {
    public static Object staticDispatch(int i, Object... os) {
        switch (i % (0xad6d9756 ^ DispatchSeed.seed())) {
            case 3:
                {
                    List list = (List) os[0];
                    int index = (Integer) os[1];
                    short key = (short) KeyMixer.mix(KeySource.get(), 7732);
                    // The buffer is sized from the encoded source, so the loop below can fill at
                    // most that many slots.
                    int[] chars = new int["".length()];
                    EncodedString encoded = new EncodedString("");
                    int length = 0;
                    // decode the embedded string
                    while (encoded.hasNext()) {
                        int codePoint = encoded.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int decoded = mapper.decode(codePoint);
                        int base = IntArith.sum(key + key, key);
                        chars[length] = mapper.encode(IntMath.combine(base + length, decoded));
                        length++;
                    }
                    // Runs before the bounds check, so the list goes through NullChecks even when
                    // the index is out of range.
                    NullChecks.staticDispatch(280849, list, new String(chars, 0, length));
                    // Returns null rather than throwing when the index is below 0 or above the
                    // value ListHelpers gives for the list; index -1, for example, yields null.
                    return index >= 0 && index <= ((Integer) ListHelpers.staticDispatch(58291, list)).intValue() ? list.get(index)
                            : null;
                }
            default:
                return null;
        }
    }
}
