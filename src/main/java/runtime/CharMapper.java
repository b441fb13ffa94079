package runtime;

/** Maps a code point to its value and back. */
public final class CharMapper {
    private static final CharMapper INSTANCE = new CharMapper();

    private CharMapper() {}

    public static CharMapper forCodePoint(int codePoint) {
        return INSTANCE;
    }

    /** The value of a code point. */
    public int toIndex(int codePoint) {
        return codePoint;
    }

    /** The code point of a value. */
    public int fromIndex(int value) {
        return value;
    }
}
