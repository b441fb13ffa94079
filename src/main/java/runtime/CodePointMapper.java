package runtime;

/** Maps a code point to its value and back. */
public final class CodePointMapper {
    private static final CodePointMapper INSTANCE = new CodePointMapper();

    private CodePointMapper() {}

    public static CodePointMapper of(int codePoint) {
        return INSTANCE;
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
