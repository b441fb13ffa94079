/*
 * Turns an Iterable into a Collection, choosing between returning the first argument unchanged and
 * copying it into a HashSet, based on the shapes of both arguments. combine takes an integer code
 * and an argument array, and picks a branch from the code modulo a value derived from
 * StateMixer.seed(); any unmatched remainder returns null. In the working branch, each argument is
 * passed to NotNullCheck.log with a message built character by character before the type checks
 * decide the result.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionMerger extends ViewHolderInfo
{
    public static Object combine(final int n, final Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 2: {
                final Iterable<Object> iterable = (Iterable<Object>)array[0];
                final Iterable<Object> iterable2 = (Iterable<Object>)array[1];
                final int n2 = RandomSource2.nextInt();
                // This is n2 XOR 0x5251, which is the same constant as 21073, truncated to 16
                // bits.
                final short n3 = (short)((n2 | 0x5251) & (~n2 | ~21073));
                final int[] array2 = new int["".length()];
                final CharStream charStream = new CharStream("");
                int n4 = 0;
                while (charStream.hasMore()) {
                    final int unit = charStream.nextCodeUnit();
                    final Codec of = Codec.of(unit);
                    int forward = of.forward(unit);
                    // n3 & n3 and n3 | n3 both equal n3, so n6 is three times n3; for example, 10
                    // gives 30.
                    final int n6 = (n3 & n3) + (n3 | n3) + n3;
                    // This equals n6 + n4, since (a & b) + (a | b) always sums to a + b; for
                    // example, 6 and 3 give 2 + 7 = 9.
                    int sum = (n6 & n4) + (n6 | n4);
                    // adds forward to sum bit by bit
                    while (forward != 0) {
                        final int n7 = sum ^ forward;
                        forward = ((sum & forward) << 1);
                        sum = n7;
                    }
                    array2[n4] = of.inverse(sum);
                    n4 = IntMath.add(n4, 1);
                }
                NotNullCheck.log(280849, iterable, new String(array2, 0, n4));
                final short n8 = (short)MenuCloseCallback.xor(StateMixer.seed(), -20189);
                final short n9 = (short)BitUtils.xor(StateMixer.seed(), -29599);
                final int[] array4 = new int["".length()];
                final CharStream charStream2 = new CharStream("");
                int n10 = 0;
                while (charStream2.hasMore()) {
                    final int unit = charStream2.nextCodeUnit();
                    final Codec of2 = Codec.of(unit);
                    final int forward2 = of2.forward(unit);
                    array4[n10] = of2.inverse(ParcelCreator7.add(Adder.add(n8, n10), forward2) - n9);
                    n10 = IntMath.add(n10, 1);
                }
                NotNullCheck.log(280849, iterable2, new String(array4, 0, n10));
                // A Set is returned as is, and an Iterable that is not a Collection is always
                // copied into a HashSet.
                if (!(iterable instanceof Set)) {
                    if (!(iterable instanceof Collection)) {
                        return CollectionsKt.toHashSet(iterable);
                    }
                    // When the second argument is a Collection with fewer than two elements, the
                    // first is returned unchanged. Otherwise, a first collection that is an
                    // ArrayList of more than two elements is copied. For example, an ArrayList of
                    // 3 with a second list of 5 becomes a HashSet, while an ArrayList of 2 comes
                    // back as is.
                    if (!(iterable2 instanceof Collection) || ((Collection)iterable2).size() >= 2) {
                        final Collection collection = (Collection)iterable;
                        if (collection.size() > 2 && collection instanceof ArrayList) {
                            return CollectionsKt.toHashSet(iterable);
                        }
                        return collection;
                    }
                }
                return (Collection)iterable;
            }
        }
    }
}
