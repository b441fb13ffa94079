package app.ui;

/** Identity codec of the hidden-text loops: maps a code point to its value and back unchanged. */
public final class yQ {
    private static final yQ INSTANCE = new yQ();

    private yQ() {
    }

    public static yQ G(int codePoint) {
        return INSTANCE;
    }

    public int ioa(int codePoint) {
        return codePoint;
    }

    public int soa(int value) {
        return value;
    }
}
