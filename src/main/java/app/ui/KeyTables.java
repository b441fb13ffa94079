package app.ui;

/** The vault's three fixed 32-byte key tables, zeroed like its other key tables. */
public final class KeyTables {
    private KeyTables() {
    }

    public static final byte[] firstTable = new byte[32];
    public static final byte[] secondTable = new byte[32];
    public static final byte[] thirdTable = new byte[32];
}
