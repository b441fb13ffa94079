/*
 * Gives one shared map whose six mappings all return their int unchanged, whatever code point
 * chose it.
 */
package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class GlyphMap {
    private static final GlyphMap INSTANCE = new GlyphMap();

    private GlyphMap() {
    }

    /**
     * The code point is ignored; every call returns the same instance.
     */
    public static GlyphMap of(int codePoint) {
        return INSTANCE;
    }

    public int toValue(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public int charOf(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }
}
