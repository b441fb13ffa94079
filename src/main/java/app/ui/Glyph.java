package app.ui;

/** Identity codec of the hidden-text loops: maps a code point to its value and back unchanged. */
public final class Glyph {
    private static final Glyph INSTANCE = new Glyph();

    private Glyph() {
    }

    public static Glyph of(int codePoint) {
        return INSTANCE;
    }

    public int toCode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }
}
