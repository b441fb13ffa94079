/*
 * One shared instance serves every code point, and fromValue and toValue each hand back their
 * argument unchanged.
 */
package decoding;

public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }
}
