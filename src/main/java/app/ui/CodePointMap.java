package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CodePointMap {
    private static final CodePointMap INSTANCE = new CodePointMap();

    private CodePointMap() {
    }

    public static CodePointMap of(int codePoint) {
        return INSTANCE;
    }

    public int toOrdinal(int value) {
        return value;
    }

    public int fromOrdinal(int value) {
        return value;
    }
}
