package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CodecDispatcher {
    private static final CodecDispatcher INSTANCE = new CodecDispatcher();

    private CodecDispatcher() {
    }

    public static CodecDispatcher of(int codePoint) {
        return INSTANCE;
    }

    public int forward(int value) {
        return value;
    }

    public int inverse(int value) {
        return value;
    }
}
