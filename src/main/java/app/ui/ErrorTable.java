package app.ui;

/** Byte table that only the hidden strings read: plain zero contents (none are worked out). */
public final class ErrorTable {
    public static final byte[] BYTES = new byte[256];

    private ErrorTable() {
    }
}
