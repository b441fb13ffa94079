package app.ui;

/** The last index of a char sequence (its length less one), for ErrorDelivery's last character. */
public final class CharSequenceOps {
    private CharSequenceOps() {
    }

    public static Object dispatch(int code, Object... args) {
        return ((CharSequence) args[0]).length() - 1;
    }
}
