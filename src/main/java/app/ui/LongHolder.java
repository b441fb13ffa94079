/*
 * Wraps a mutable long, and adds a static helper that replaces characters. toString and dispatch
 * go through dispatchPrivate, which reduces the code modulo a seed-derived value and, for one
 * remainder, returns value as decimal text. replaceChars reads a string, a search char, a
 * replacement char, a flag and a bit mask. Bit 4 of the mask clears the flag, and the flag picks
 * String.replace or a per-character test through CharCompare. Both paths build a label from the
 * seed and pass the result and label to Checks.verify before returning.
 */
package app.ui;

import java.io.Serializable;

public final class LongHolder implements Serializable
{
    /**
     * Public and mutable; the toString path reads it.
     */
    public long value;

    public static Object replaceChars(final int code, final Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2: {
                final String s = (String)args[0];
                final char c = (char)(Character)args[1];
                final char c2 = (char)(Character)args[2];
                boolean b = (boolean)args[3];
                final int n = (int)args[4];
                final Object marker = args[5];
                // Bit 0x4 of n forces the String.replace path, e.g. n = 6 has it set, so b becomes
                // false whatever was passed.
                if ((n & 0x4) != 0x0) {
                    b = false;
                }
                final short key = (short) ShortMath.mix(SeedSource.current(), 29829);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    final int value = codec.decode(codePoint);
                    // (key & index) + (key | index) equals key + index, e.g. key 5, index 3: 1 + 7
                    // = 8.
                    final int shifted = (key & index) + (key | index);
                    // The same AND-plus-OR form adds shifted to value.
                    codes[index] = codec.encode((shifted & value) + (shifted | value));
                    index = SumOp.apply(index, 1);
                }
                // The input string and its built text go to NotNullCheck before s is used.
                NotNullCheck.call(280849, (Object)s, new String(codes, 0, index));
                String s2;
                String label;
                // Without the flag, every c is swapped for c2 by exact char match.
                if (!b) {
                    s2 = s.replace(c, c2);
                    final int seed = SeedSource2.getSeed();
                    final short labelKey = (short) ((seed | 0x1e52) & (~seed | ~7762));
                    final int[] labelCodes = new int["".length()];
                    final CodePointReader labelReader = new CodePointReader("");
                    int labelIndex = 0;
                    while (labelReader.hasNext()) {
                        final int codePoint = labelReader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        final int value = codec.decode(codePoint);
                        // doubled is 2 * labelKey, since x & x and x | x are both x.
                        final int doubled = (labelKey & labelKey) + (labelKey | labelKey);
                        labelCodes[labelIndex] = codec.encode(value - ((doubled & labelIndex) + (doubled | labelIndex)));
                        labelIndex = AddOp.apply(labelIndex, 1);
                    }
                    label = new String(labelCodes, 0, labelIndex);
                }
                else {
                    // With the flag, each char is tested against c by CharCompare with b passed
                    // along, and matches become c2; the builder is sized to the input, so it never
                    // grows.
                    final int length = s.length();
                    final StringBuilder sb = new StringBuilder(length);
                    for (int j = 0; j < s.length(); ++j) {
                        char c3 = s.charAt(j);
                        if ((boolean)CharCompare.call(296746, c3, c, b)) {
                            c3 = c2;
                        }
                        sb.append(c3);
                    }
                    s2 = sb.toString();
                    final int seed = SeedSource2.getSeed();
                    label = NameDecoder.decode("", (short) ((seed | 0xb01) & (~seed | ~2817)));
                }
                // Both branches pass the result and its label to Checks.verify before returning.
                Checks.verify(s2, label);
                return s2;
            }
            default: {
                return null;
            }
        }
    }

    private Object dispatchPrivate(final int code, final Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4766: {
                // Decimal text of value, e.g. 42L gives "42".
                return String.valueOf(this.value);
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int code, final Object... args) {
        return this.dispatchPrivate(code, args);
    }

    @Override
    public String toString() {
        // Relies on the fixed code reducing to the 4766 case; any other remainder yields null.
        return (String)this.dispatchPrivate(264417);
    }
}
