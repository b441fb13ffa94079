package app.ui;

/** A byte's unsigned value, in place of {@code b & 0xff}. */
public final class ByteValues {
    private ByteValues() {
    }

    public static int toInt(byte value) {
        return value & 0xff;
    }
}
