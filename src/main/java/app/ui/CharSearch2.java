/*
 * Reports whether a char array holds a given character. dispatchStatic reaches containsChar when
 * the code, taken modulo a divisor built from the key, leaves remainder 2. Before the search, the
 * array is passed twice to Checks.dispatchStatic, each time with a rebuilt string.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CharSearch2 implements Bounded<KeyedElement> {

    public CharSearch2(DefaultConstructorMarker marker) {}

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ KeyProvider.key())) {
            case 2:
                // The Character argument is unboxed to char here, so a null second argument throws
                // NullPointerException.
                return containsChar((char[]) args[0], (Character) args[1]);
            default:
                return null;
        }
    }

    private static boolean containsChar(char[] vs, char c) {
        short mask = (short) (RandomSource2.nextInt() ^ 0x3b9f);
        String encoded = "";
        int[] codePoints = new int[encoded.length()];
        CodePointReader reader = new CodePointReader(encoded);
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromValue(codec.toValue(codePoint) - Arith.add(KeyMath.combine(mask, mask), index));
            index++;
        }
        Checks.dispatchStatic(280849, vs, new String(codePoints, 0, index));
        Checks.dispatchStatic(280849, vs, CounterValue.mixChars("", (short) BitOps.mix(RandomSource2.nextInt(), 31030)));
        // The scan runs from index 0 and stops at the first match; an empty array leaves position
        // at -1 and gives false. For example, with vs = {'x','a','a'} and c = 'a', position
        // becomes 1 and the result is true.
        int position = -1;
        for (int i = 0; i < vs.length; i++) {
            if (vs[i] == c) {
                position = i;
                break;
            }
        }
        return position >= 0;
    }

}
