package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class GlyphShift {
    private static final GlyphShift INSTANCE = new GlyphShift();

    private GlyphShift() {
    }

    public static GlyphShift of(int codePoint) {
        return INSTANCE;
    }

    public int toCode(int value) {
        return value;
    }

    public int offsetOf(int value) {
        return value;
    }
}
