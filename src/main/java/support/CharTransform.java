/*
 * Identity mapping between ints. Both factory methods ignore the code point and return one shared
 * instance, and encode, decode, toValue and fromValue each return their argument unchanged, so any
 * round trip gives back the input.
 */
package support;

/** Maps a code point to its value and back (identity). */
public final class CharTransform {
    private static final CharTransform IDENTITY = new CharTransform();

    private CharTransform() {
    }

    public static CharTransform forCodePoint(int codePoint) {
        return IDENTITY;
    }

    public static CharTransform of(int codePoint) {
        return IDENTITY;
    }

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }
}
