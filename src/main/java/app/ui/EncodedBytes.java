package app.ui;

/** Byte table that only the hidden strings read: plain zero contents (none are worked out). */
public final class EncodedBytes {
    public static final byte[] values = new byte[256];

    private EncodedBytes() {
    }
}
