package runtime;

/** Maps a code point to its value and back. */
public final class GlyphMapper {
    private static final GlyphMapper INSTANCE = new GlyphMapper();

    private GlyphMapper() {}

    public static GlyphMapper of(int codePoint) {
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
    public int codeOf(int codePoint) {
        return codePoint;
    }

    /** The code point of a value. */
    public int charOf(int value) {
        return value;
    }
}
