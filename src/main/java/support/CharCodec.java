/*
 * Maps every int to itself. Each factory method ignores its code point and returns the one shared
 * instance, and each conversion method returns its argument unchanged. So encode then decode, or
 * toCode then fromCode, gives back the starting value, for example 65 stays 65.
 */
package support;

/** Maps a code point to its value and back (identity). */
public final class CharCodec {
    /**
     * The class holds no state, so this single instance can serve every caller.
     */
    private static final CharCodec IDENTITY = new CharCodec();

    private CharCodec() {
    }

    /**
     * The codePoint argument is never read; forCode and of behave the same way.
     */
    public static CharCodec forChar(int codePoint) {
        return IDENTITY;
    }

    public static CharCodec forCode(int codePoint) {
        return IDENTITY;
    }

    public static CharCodec of(int codePoint) {
        return IDENTITY;
    }

    public int charFrom(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int forward(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int inverse(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }
}
