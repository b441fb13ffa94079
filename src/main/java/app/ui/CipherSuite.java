package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CipherSuite {
    private static final CipherSuite INSTANCE = new CipherSuite();

    private CipherSuite() {
    }

    public static CipherSuite of(int codePoint) {
        return INSTANCE;
    }

    public int forward(int value) {
        return value;
    }

    public int inverse(int value) {
        return value;
    }
}
