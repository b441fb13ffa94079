/*
 * One shared instance serves every code point, and forward and inverse each return their argument
 * unchanged.
 */
package common;

public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec of(int codePoint) {
        return INSTANCE;
    }

    public int forward(int value) {
        return value;
    }

    public int inverse(int value) {
        return value;
    }
}
