package app.ui;

/** Identity codec of the hidden-text loops: maps a code point to its value and back unchanged. */
public final class GlyphMapper {
    private static final GlyphMapper INSTANCE = new GlyphMapper();

    private GlyphMapper() {
    }

    public static GlyphMapper of(int codePoint) {
        return INSTANCE;
    }

    public static GlyphMapper forChar(int codePoint) {
        return INSTANCE;
    }

    public int toCode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }
}
