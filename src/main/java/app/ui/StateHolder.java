/*
 * Holds a Registrar and maps numeric inputs to small mode numbers and to text. equals, hashCode
 * and toString each pass a fixed code to dispatchPrivate. dispatchPrivate compares, hashes or
 * prints the state field, chosen by the remainder of the code modulo a seed-derived value. The
 * static resolveMode entry uses the same reduction to reach one of two helpers. The three-argument
 * resolver turns flag bits and a kind number into a mode. Release builds text for a number from
 * seed-derived keys. codeMap is filled once at class load.
 */
package app.ui;

import android.util.SparseIntArray;

public class StateHolder implements Provider3
{
    /**
     * Compared and hashed by value, so two holders with equal states, or both null, are equal.
     */
    public Registrar state;
    /**
     * Static, so shared by all instances; filled only by the static block.
     */
    public static final SparseIntArray codeMap = new SparseIntArray();

    // Routes equals, hashCode and toString by the reduced code.
    private Object dispatchPrivate(final int code, final Object... args)
    {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4766: {
                return String.valueOf(state);
            }
            case 1240: {
                final Object o = args[0];
                // Gives false for null or any non-StateHolder, since instanceof fails; a null
                // state equals only another null state.
                return o instanceof StateHolder && ((state == null) ? (((StateHolder)o).state == null) : state.equals(((StateHolder)o).state));
            }
            case 2611: {
                // A null state hashes to 0, in line with the null case of equals.
                return state == null ? 0 : state.hashCode();
            }
            default:
                return null;
        }
    }

    static {
        // Keys 5, 8, 9 and 10 map to 1; keys 6 and 7 map to 2.
        StateHolder.codeMap.put(5, 1);
        StateHolder.codeMap.put(6, 2);
        StateHolder.codeMap.put(7, 2);
        StateHolder.codeMap.put(8, 1);
        StateHolder.codeMap.put(9, 1);
        StateHolder.codeMap.put(10, 1);
    }

    public static Object resolveMode(final int code, final Object... objects) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3: {
                // Unboxes a Boolean and two Integers; wrong types throw ClassCastException and
                // nulls throw NullPointerException.
                return resolveMode((boolean)objects[0], (int)objects[1], (int)objects[2]);
            }
            case 4: {
                // Returns the text that Release builds for the given number.
                return Release((int)objects[0]);
            }
            default:
                return null;
        }
    }

    /**
     * Tests bit 0 of n first, then bit 2, and only when both are clear looks at n2; so n = 5
     * returns 1 or 7 by b, even though bit 2 is also set.
     */
    private static int resolveMode(final boolean b, final int n, final int n2) {
        if ((n & 0x1) == 0x1) {
            return b ? 1 : 7;
        }
        // n + 4 - (n | 4) is 4 exactly when bit 2 of n is set: n = 4 gives 4 + 4 - 4 = 4, n = 2
        // gives 2 + 4 - 6 = 0. Any overflow wraps and cancels, so this holds for every int.
        if (n + 4 - (n | 0x4) == 0x4) {
            return b ? 0 : 6;
        }
        // Each listed n2 maps to a fixed result; only 0 and 3 depend on b.
        switch (n2) {
            case 1:
            case 12:
            case 14:
            case 16: {
                return 3;
            }
            case 2: {
                return 0;
            }
            case 0: {
                // With b set, n2 = 0 gives Integer.MIN_VALUE instead of a small mode number.
                return b ? Integer.MIN_VALUE : 3;
            }
            case 3: {
                return b ? 0 : 8;
            }
            case 13: {
                return 1;
            }
            case 11: {
                return 10;
            }
            case 4: {
                return 4;
            }
            case 6: {
                return 2;
            }
            case 5:
            case 7:
            case 8:
            case 9:
            case 10: {
                return 5;
            }
            default: {
                // An unlisted n2, such as 15 or any negative value, returns 3 when b is false;
                // when b is true the method throws instead.
                if (!b) {
                    return 3;
                }
                final int seed = SeedSource.current();
                // 0x579b is 22427, so this is seed XOR 22427, cut to a short.
                final short key = (short) (~22427 & seed | ~seed & 0x579b);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    // (key & key) + (key | key) is 2 * key before SumOp and AddOp combine it with
                    // key and the index.
                    codes[index] = codec.encode(codec.decode(codePoint) - AddOp.apply(SumOp.apply((key & key) + (key | key), key), index));
                    index = SumOp.apply(index, 1);
                }
                final String text = new String(codes, 0, index);
                final String detail = TextDecoder.decode("", (short) BitUtils.xor(SeedSource2.getSeed(), 14029),
                        (short) (SeedSource2.getSeed() ^ 0x41e7));
                // The message joins the built text, the rejected n2 and a second decoded detail
                // through CacheRegistry.buildKey.
                final String message = (String) CacheRegistry.buildKey(312643, text, n2, detail);
                // Reached only for an unlisted n2 while b is true.
                throw new IllegalArgumentException(message);
            }
        }
    }

    /**
     * Returns text picked by n. Cases 0 to 14 and 16 build it from seed-derived keys, either
     * through a decoder or an inline per-character loop. Any other n, 15 included, goes to
     * Errors.call with n.
     */
    private static Object Release(final int n) {
        switch (n) {
            case 0: {
                final int seed = StateMixer.seed();
                // ~-6805 is 6804, which is 0x1a94, so the key is the complement of seed XOR 6804.
                return StringDecoder2.decode("", (short) (~-6805 & seed | ~seed & ~0x1a94));
            }
            case 1: {
                final short key = (short) BitUtils.xor(SeedSource.current(), 31202);
                final short shift = (short) BitUtils.xor(SeedSource.current(), 12676);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    // (key & index) + (key | index) is key + index, and AddOp then joins it with
                    // the decoded value.
                    int sum = AddOp.apply((key & index) + (key | index), codec.decode(codePoint));
                    int carry = shift;
                    // Adds the shift bit by bit.
                    while (carry != 0) {
                        final int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encode(sum);
                    index = AddOp.apply(index, 1);
                }
                return new String(codes, 0, index);
            }
            case 2: {
                return NameDecoder.decode("", (short) BitUtils.xor(SeedSource2.getSeed(), 6501));
            }
            case 3: {
                final int seed = SeedProvider.getSeed();
                return StringDecryptorF.decrypt("", (short) ((seed | 0x563) & (~seed | ~1379)));
            }
            case 4: {
                final int seed = SeedSource2.getSeed();
                // (seed | 0xd29) & (~seed | ~3369) is seed XOR 3369, since 0xd29 is 3369.
                final short key = (short) ((seed | 0xd29) & (~seed | ~3369));
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.decode(codePoint);
                    codes[index] = codec.encode(SumOp.apply(key, index) + value);
                    // (index & 1) + (index | 1) is index + 1.
                    index = (index & 1) + (index | 1);
                }
                return new String(codes, 0, index);
            }
            case 5: {
                final int seed = SeedSource2.getSeed();
                // Same XOR form as case 4, with 0x50f2 equal to 20722.
                return ZPartCreator.unscramble("", (short) ((seed | 0x50f2) & (~seed | ~20722)));
            }
            case 6: {
                return StringDecryptorT.decrypt("", (short) ShortMath.mix(SeedSource.current(), 6002), (short) BitUtils.xor(SeedSource.current(), 18117));
            }
            case 7: {
                return TextDecoder.decode("", (short) ShortMath.mix(SeedSource.current(), 20011), (short) (SeedSource.current() ^ 0x177c));
            }
            case 8: {
                final int seed = SeedSource2.getSeed();
                // Same XOR form, with 0xf0a equal to 3850.
                return LabelDecoder.decode("", (short) ((seed | 0xf0a) & (~seed | ~3850)));
            }
            case 9: {
                final int seed = StateMixer.seed();
                // ~-3963 is 3962, which is 0xf7a, so the first key is the complement of seed XOR
                // 3962, as in case 0.
                return SymbolDecoder.decode("", (short) (~-3963 & seed | ~seed & ~0xf7a), (short) BitMixer.mix(StateMixer.seed(), -25702));
            }
            case 10: {
                final short key = (short) BitUtils.xor(SeedSource2.getSeed(), 32195);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.decode(codePoint);
                    codes[index] = codec.encode(AddOp.apply(AddOp.apply(PlusOp.apply(AddOp.apply(key, key), key), index), value));
                    index = SumOp.apply(index, 1);
                }
                return new String(codes, 0, index);
            }
            case 11: {
                final short key = (short) ShortMath.mix(SeedSource.current(), 30519);
                final short shift = (short) BitUtils.xor(SeedSource.current(), 18649);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.decode(codePoint);
                    // The carry loop adds index to key, e.g. key 6, index 3: 6^3=5 carry 4, 5^4=1
                    // carry 8, 1^8=9 carry 0, giving 9.
                    int sum = key;
                    int carry = index;
                    while (carry != 0) {
                        final int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encode(AddOp.apply(PlusOp.apply(sum, value), shift));
                    // The same carry loop raises index by one.
                    int step = 1;
                    while (step != 0) {
                        final int next = index ^ step;
                        step = (index & step) << 1;
                        index = next;
                    }
                }
                return new String(codes, 0, index);
            }
            case 12: {
                return NameDecoder.decode("", (short) ShortMath.mix(StateMixer.seed(), -20879));
            }
            case 13: {
                return StringDecryptorF.decrypt("", (short) ShortMath.mix(SeedSource2.getSeed(), 18519));
            }
            case 14: {
                final short key = (short) BitMixer.mix(StateMixer.seed(), -31446);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.decode(codePoint);
                    int sum = key;
                    int carry = index;
                    while (carry != 0) {
                        final int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // (sum & value) + (sum | value) is sum + value.
                    codes[index] = codec.encode((sum & value) + (sum | value));
                    index = AddOp.apply(index, 1);
                }
                return new String(codes, 0, index);
            }
            case 16: {
                final short key = (short) BitMixer.mix(SeedSource.current(), 19258);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - PlusOp.apply(key, index));
                    index = PlusOp.apply(index, 1);
                }
                return new String(codes, 0, index);
            }
            default: {
                final int seed = SeedSource2.getSeed();
                // Any n without a case, including 15 and negative values, goes to Errors.call with
                // a decoded message and n, and the result is cast to String.
                return (String) Errors.call(392128,
                        StringDecryptorT.decrypt("", (short) ((seed | 0x71be) & (~seed | ~29118)), (short) BitUtils.xor(SeedSource2.getSeed(), 21287)),
                        n);
            }
        }
    }

    public Object dispatch(final int code, final Object... args) {
        return this.dispatchPrivate(code, args);
    }

    @Override
    public boolean equals(final Object o) {
        // Relies on the fixed code reducing to the 1240 case, which returns the Boolean that is
        // unboxed here.
        return (boolean)this.dispatchPrivate(59529, o);
    }

    @Override
    public int hashCode() {
        // Relies on the fixed code reducing to the 2611 case.
        return (int)this.dispatchPrivate(500717, new Object[0]);
    }

    @Override
    public String toString() {
        // Relies on the fixed code reducing to the 4766 case, where String.valueOf prints a null
        // state as "null".
        return (String)this.dispatchPrivate(253819, new Object[0]);
    }
}
