/*
 * Hands out one shared instance whatever code point a factory receives, and every conversion
 * returns its argument unchanged. Any pair of to/from, encode/decode or index/offset calls
 * therefore round-trips exactly, and callers may chain them in any order.
 */
package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CharMapper {
    /**
     * The single instance that all four factories return; the code point they take never selects a
     * different one.
     */
    private static final CharMapper INSTANCE = new CharMapper();

    private CharMapper() {
    }

    public static CharMapper of(int codePoint) {
        return INSTANCE;
    }

    public static CharMapper forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CharMapper forChar(int codePoint) {
        return INSTANCE;
    }

    public static CharMapper forCode(int codePoint) {
        return INSTANCE;
    }

    /**
     * Negative or out-of-range values pass through as given, with no range check in any of these
     * conversions.
     */
    public int toCode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toChar(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }
}
