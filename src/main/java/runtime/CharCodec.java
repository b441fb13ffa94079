package runtime;

/** Maps a code point to its value and back. */
public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {}

    public static CharCodec of(int codePoint) {
        return INSTANCE;
    }

    public static CharCodec forChar(int codePoint) {
        return INSTANCE;
    }

    public static CharCodec forCodePoint(int codePoint) {
        return INSTANCE;
    }

    /** The value of a code point. */
    public int decode(int codePoint) {
        return codePoint;
    }

    /** The code point of a value. */
    public int encode(int value) {
        return value;
    }

    /** The value of a code point. */
    public int toCode(int codePoint) {
        return codePoint;
    }

    /** The code point of a value. */
    public int fromCode(int value) {
        return value;
    }

    /** The value of a code point. */
    public int toValue(int codePoint) {
        return codePoint;
    }

    /** The code point of a value. */
    public int fromValue(int value) {
        return value;
    }
}
