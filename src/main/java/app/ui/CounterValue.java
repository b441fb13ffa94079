/*
 * Holds a serializable mutable int counter, plus static helpers: a code-point decoder and several
 * pass-through or bitwise utilities. toString goes through dispatch, whose case is op modulo a
 * value mixed from StateMixer.seed(); the matching case renders the value in decimal.
 */
package app.ui;

import java.io.Serializable;

public final class CounterValue implements Serializable {
    public int value;

    private Object dispatch(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766:
                return String.valueOf(value);
            default:
                return null;
        }
    }

    public static String decode(String inputString, short offset) {
        int[] codes = new int[inputString.length()];
        CodePointReader reader = new CodePointReader(inputString);
        int i = 0;
        while (reader.hasNext()) {
            int raw = reader.next();
            CharTable charSet = CharTable.forCodePoint(raw);
            int index = charSet.toIndex(raw);
            // The shift is derived from offset and the position i.
            int shift = IntPlus.add(IntAdd.add(offset, offset), i);
            // (shift & index) + (shift | index) equals shift + index; for shift 3 and index 5 it
            // is 1 + 7 = 8, which CharTable maps back to a code point.
            codes[i] = charSet.fromIndex((shift & index) + (shift | index));
            i = IntAdd.add(i, 1);
        }
        // codes is sized by UTF-16 length but filled per code point, so only the first i slots are
        // used.
        return new String(codes, 0, i);
    }

    public Object invoke2(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public String toString() {
        return (String) dispatch(100148);
    }

    /**
     * value, seed and get all return StateMixer.seed().
     */
    public static int value() {
        return StateMixer.seed();
    }

    public static int seed() {
        return StateMixer.seed();
    }

    public static int get() {
        return StateMixer.seed();
    }

    /**
     * These four return text unchanged and ignore key.
     */
    public static String mixChars(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String charsetName(String text, short key) {
        return text;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int combineBits(int a, int b) {
        return a & b;
    }

    public static long combineBits(long a, long b) {
        return a & b;
    }
}
