package app.ui;

/** Null check: NullPointerException with the message when the value is null. */
public final class ExpressionChecks {
    private ExpressionChecks() {
    }

    public static void check(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
