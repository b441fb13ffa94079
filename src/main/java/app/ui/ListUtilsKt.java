/*
 * Turns any iterable into a list through a static dispatcher. The dispatcher acts only when the
 * seed-reduced code equals 2 and returns null otherwise. A Collection is sized first to choose an
 * empty, single-element or copied result. Any other iterable is copied into a new ArrayList and
 * then normalized.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListUtilsKt extends ListUtilsBase {
    public static Object dispatchStatic(int code, Object... args) {
        if ((code % (0xad6d9756 ^ StateMixer.seed())) != 2) {
            return null;
        }
        Iterable iterable = (Iterable) args[0];
        int seed = KeySource.value();
        short key = (short) ((seed | 0x2558) & (~seed | ~9560));
        int seed2 = KeySource.value();
        short offset = (short) (~21412 & seed2 | ~seed2 & 0x53a4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int point = cursor.next();
            CharCodec codec = CharCodec.of(point);
            codes[index] = codec.fromCode(codec.toCode(point) - Plus.add(key, index) - offset);
            index = Plus.add(index, 1);
        }
        // The iterable goes to a check call with a text built at run time, before any size test.
        Checks.call(280849, iterable, new String(codes, 0, index));
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            // The size decides the result. Size 0 returns the shared empty value, size 1 returns a
            // list made from the one element, and 2 or more returns a copy of the collection.
            switch (collection.size()) {
                case 0:
                    return EmptyArgs.EMPTY;
                case 1:
                    // A List gives its element at index 0; any other collection gives the first
                    // element from its iterator.
                    return (List) ListFactory.call(471613, iterable instanceof List ? ((List) iterable).get(0) : iterable.iterator().next());
                default:
                    return (List) Casts.copyList(196065, collection);
            }
        }

        // An iterable that is not a Collection has no size to test, so it is copied into a new
        // ArrayList first, and that copy is what gets normalized.
        List mutableList = (List) CollectionOps.copyInto(143077, iterable, new ArrayList());
        List normalizeList = (List) ListUtil2.normalizeList(408025, mutableList);
        return normalizeList;
    }

    /**
     * Only forwards to dispatchStatic, so it also returns null for any other code.
     */
    public static Object toList(int code, Object... args) {
        return dispatchStatic(code, args);
    }
}
