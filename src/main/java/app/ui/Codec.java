/*
 * Picks one of three shared codecs for a code unit, based on which bit range the unit occupies.
 * Each codec has a forward and an inverse integer mapping, and the many alias methods all delegate
 * to one of those two abstract methods. Callers get a codec from of, map a unit with forward,
 * adjust the number, then map it back with inverse using the same codec.
 */
package app.ui;

public abstract class Codec {

    /**
     * The three instances are built once in the static block and shared by every caller, so any
     * state inside them is shared too.
     */
    public static final Codec ZERO;

    public static final Codec ONE;

    public static final Codec TWO;

    static {
        ZERO = new ZeroCodec();
        ONE = new OneCodec();
        TWO = new Utf16Codec();
    }

    public abstract int forward(int i);

    public abstract int inverse(int i);

    public static Codec of(int cp) {
        Codec leadSurrogateOrNext;
        if (cp == 0) {
            leadSurrogateOrNext = ONE;
        } else {
            // Because -1 - x equals ~x, the second test is ~(~cp | ~1920), which is cp & 1920
            // (bits 7 to 10). For example, when the first test is zero, 0x41 gets ZERO and 0x100
            // gets ONE. The first branch sends 0 to ONE rather than ZERO.
            leadSurrogateOrNext = (AbstractChannelContinuation.bitwiseAnd(63488, cp)) != 0
                    ? TWO
                    : (-1 - (((-1 - cp) | (-1 - 1920))) != 0
                    ? ONE
                    : ZERO);
        }
        return leadSurrogateOrNext;
    }

    public abstract boolean accepts(int i);

    public abstract int width();

    /**
     * These static factories are plain aliases of of and return the same shared instance for the
     * same input.
     */
    public static Codec forChar(int cp) {
        return of(cp);
    }

    public static Codec forCodePoint(int cp) {
        return of(cp);
    }

    public static Codec get(int cp) {
        return of(cp);
    }

    public static Codec forCode(int cp) {
        return of(cp);
    }

    public static Codec forCodeUnit(int cp) {
        return of(cp);
    }

    /**
     * Returns text unchanged and ignores key.
     */
    public static String decode(String text, short key) {
        return text;
    }

    /**
     * Every alias from here through indexOf calls forward, and every alias after it calls inverse.
     * Changing forward or inverse therefore changes all of them.
     */
    public int toValue(int value) {
        return forward(value);
    }

    public int toCode(int value) {
        return forward(value);
    }

    public int decode(int value) {
        return forward(value);
    }

    public int codeOf(int value) {
        return forward(value);
    }

    public int toInt(int value) {
        return forward(value);
    }

    public int toIndex(int value) {
        return forward(value);
    }

    public int toOffset(int value) {
        return forward(value);
    }

    public int read(int value) {
        return forward(value);
    }

    public int readCode(int value) {
        return forward(value);
    }

    public int partition(int value) {
        return forward(value);
    }

    public int apply(int value) {
        return forward(value);
    }

    public int indexOf(int value) {
        return forward(value);
    }

    public int fromValue(int value) {
        return inverse(value);
    }

    public int fromCode(int value) {
        return inverse(value);
    }

    public int encode(int value) {
        return inverse(value);
    }

    public int charOf(int value) {
        return inverse(value);
    }

    public int fromInt(int value) {
        return inverse(value);
    }

    public int fromIndex(int value) {
        return inverse(value);
    }

    public int fromOffset(int value) {
        return inverse(value);
    }

    public int write(int value) {
        return inverse(value);
    }

    public int writeCode(int value) {
        return inverse(value);
    }

    public int toChar(int value) {
        return inverse(value);
    }

    public int reverse(int value) {
        return inverse(value);
    }

    public int backward(int value) {
        return inverse(value);
    }

    public int yieldExtra(int value) {
        return inverse(value);
    }

    public int toCodePoint(int value) {
        return inverse(value);
    }

    public int charAt(int value) {
        return inverse(value);
    }
}
