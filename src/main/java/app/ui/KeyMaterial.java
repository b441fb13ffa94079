package app.ui;

/** Byte table that only the hidden strings read: plain zero contents (none are worked out). */
public final class KeyMaterial {
    public static final byte[] material = new byte[256];
    public static final byte[] table = material;
    public static final byte[] DATA = material;

    private KeyMaterial() {
    }
}
