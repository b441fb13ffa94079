package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CharTable {
    private static final CharTable INSTANCE = new CharTable();

    private CharTable() {
    }

    public static CharTable forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }
}
