/*
 * of() returns one shared instance for every code point; fromValue and toValue return their
 * argument unchanged.
 */
package obfuscation;

public final class Glyph {
    private static final Glyph INSTANCE = new Glyph();

    private Glyph() {
    }

    public static Glyph of(int codePoint) {
        return INSTANCE;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }
}
