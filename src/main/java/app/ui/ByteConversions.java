package app.ui;

/** A byte's unsigned value, in place of {@code b & 0xff}. */
public final class ByteConversions {
    private ByteConversions() {
    }

    public static int toInt(byte value) {
        return value & 0xff;
    }
}
