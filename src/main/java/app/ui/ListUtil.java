/*
 * Returns the first element of a list, or null when it is empty, after failing with a decoded
 * message if the list itself is null.
 */
package app.ui;

import java.util.List;

public class ListUtil {
    public static double baseValue = 0.0;

    public static Object first(List list) {
        int r = SeedSource.next();
        short key = (short) (~7542 & r | ~r & 0x1d76);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int pos = 0;
        while (stream.hasMore()) {
            int c = stream.nextCodeUnit();
            Codec codec = Codec.of(c);
            int enc = codec.forward(c);
            int shift = IntMath.add(key, key);
            chars[pos] = codec.inverse(enc - ((shift & pos) + (shift | pos)));
            pos = IntMath2.add(pos, 1);
        }
        NotNullCheck.dispatchStatic(280849, list, new String(chars, 0, pos));
        // A null stored at index 0 gives the same result as an empty list.
        return list.isEmpty() ? null : list.get(0);
    }
}
