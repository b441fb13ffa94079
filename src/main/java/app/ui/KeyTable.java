package app.ui;

/**
 * Key table of the hidden-text code. Only hidden strings read it, so it holds plain values: a seed
 * and a zero-filled table (no contents are worked out).
 */
public final class KeyTable {
    private static final byte[] TABLE = new byte[256];

    private KeyTable() {
    }

    public static int value() {
        return StateMixer.seed();
    }

    public static int current() {
        return StateMixer.seed();
    }

    public static byte[] bytes() {
        return TABLE;
    }

    public static byte[] getBytes() {
        return TABLE;
    }

    public static byte[] entries() {
        return TABLE;
    }

    public static byte[] table() {
        return TABLE;
    }
}
