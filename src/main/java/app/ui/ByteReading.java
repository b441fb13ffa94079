package app.ui;

/** Outlined call: 317978 reads a three-byte big-endian number (an HTTP/2 frame's length) from a source. */
public final class ByteReading {
    private ByteReading() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 38: {
                BufferedSource source = (BufferedSource) args[0];
                return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | source.readByte() & 0xff;
            }
            default:
                return null;
        }
    }
}
