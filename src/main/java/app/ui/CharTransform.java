/*
 * Identity mapper whose two factories return one shared instance. Each to/from and encode/decode
 * pair returns its argument unchanged, so any combination of calls leaves the value as it was.
 */
package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CharTransform {
    /**
     * The single instance; the code point passed to either factory is not used.
     */
    private static final CharTransform INSTANCE = new CharTransform();

    private CharTransform() {
    }

    public static CharTransform of(int codePoint) {
        return INSTANCE;
    }

    public static CharTransform forChar(int codePoint) {
        return INSTANCE;
    }

    public int toInt(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }
}
