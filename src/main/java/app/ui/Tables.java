package app.ui;

/** Byte tables that only the hidden strings read: plain zero contents (none are worked out). */
public final class Tables {
    public static final byte[] bytes = new byte[256];
    public static final byte[] values = bytes;

    private Tables() {
    }
}
