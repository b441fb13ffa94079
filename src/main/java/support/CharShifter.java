package support;

/** Maps a code point to its value and back (identity). */
public final class CharShifter {
    private static final CharShifter IDENTITY = new CharShifter();

    private CharShifter() {
    }

    public static CharShifter forCodePoint(int codePoint) {
        return IDENTITY;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }
}
