/*
 * Hands back every int unchanged: both factories return the one shared instance whatever code
 * point they get, and all four conversion methods return their argument.
 */
package app.ui.support;

public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec forChar(int codePoint) {
        return INSTANCE;
    }

    public static CharCodec of(int codePoint) {
        return INSTANCE;
    }

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }
}
