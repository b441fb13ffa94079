package app.ui;

/** Outlined call 116583: gives the throwable back to be thrown (its stack trace kept as it is). */
public final class ThrowableHelper {
    private ThrowableHelper() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                return args[0];
            default:
                return null;
        }
    }
}
