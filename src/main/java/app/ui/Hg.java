package app.ui;

/** Null check: NullPointerException with the message when the value is null. */
public final class Hg {
    private Hg() {
    }

    public static void T(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
