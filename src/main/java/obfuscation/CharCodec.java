/*
 * of() hands out one shared instance for any code point, and read and write both return their
 * argument unchanged.
 */
package obfuscation;

public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec of(int codePoint) {
        return INSTANCE;
    }

    public int read(int value) {
        return value;
    }

    public int write(int value) {
        return value;
    }
}
