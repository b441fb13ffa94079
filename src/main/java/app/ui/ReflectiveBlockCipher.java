package app.ui;

/** Null check: NullPointerException with the message when the value is null. */
public final class ReflectiveBlockCipher {
    private ReflectiveBlockCipher() {
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
