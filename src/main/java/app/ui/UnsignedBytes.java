package app.ui;

/** A byte's unsigned value, in place of {@code b & 0xff}. */
public final class UnsignedBytes {
    private UnsignedBytes() {
    }

    public static int toInt(byte value) {
        return value & 0xff;
    }

    public static int unsigned(byte value) {
        return value & 0xff;
    }
}
