/*
 * Identity mapping between ints. The of method returns one shared instance whatever code point it
 * is given, and each to or from method returns its argument, so toIndex followed by fromIndex
 * gives back any value.
 */
package support;

/** Maps a code point to its value and back (identity). */
public final class CharMapper {
    private static final CharMapper IDENTITY = new CharMapper();

    private CharMapper() {
    }

    public static CharMapper of(int codePoint) {
        return IDENTITY;
    }

    public int fromCode(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }
}
