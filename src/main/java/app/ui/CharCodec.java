/*
 * Every member is the identity: each factory returns the one shared instance whatever code point
 * is passed, each int method returns its argument, and the static decode returns its text.
 */
package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CharCodec {
    /**
     * The only instance; it holds no state, so sharing it has no effect.
     */
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    /**
     * The code point is ignored.
     */
    public static CharCodec of(int codePoint) {
        return INSTANCE;
    }

    public static CharCodec forChar(int codePoint) {
        return INSTANCE;
    }

    public static CharCodec forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CharCodec forCode(int codePoint) {
        return INSTANCE;
    }

    /**
     * The key is ignored and the same string comes back.
     */
    public static String decode(String text, short key) {
        return text;
    }

    public static CharCodec get(int codePoint) {
        return INSTANCE;
    }

    /**
     * Since each int method returns its input, any pair composes to the identity, so
     * fromCode(toCode(65)) is 65.
     */
    public int toCode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int forward(int value) {
        return value;
    }

    public int inverse(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int charOf(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int writeValue(int value) {
        return value;
    }

    public int readValue(int value) {
        return value;
    }

    /**
     * The same identity as forward: any int, negative ones included, is returned as is.
     */
    public int backward(int value) {
        return value;
    }

    public int valueOf(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    /**
     * Like toIndex, no range check is made, so -1 comes back as -1.
     */
    public int fromIndex(int value) {
        return value;
    }
}
