package app.ui;

/** Outlined call 386829: adds the second throwable to the first as suppressed. */
public final class Suppressor {
    private Suppressor() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                if (args[0] != args[1]) {
                    ((Throwable) args[0]).addSuppressed((Throwable) args[1]);
                }
                return null;
            default:
                return null;
        }
    }
}
