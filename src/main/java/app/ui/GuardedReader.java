package app.ui;

/**
 * Outlined argument check: 365633 hands back a value that must not be negative, and throws for one that is.
 */
public final class GuardedReader {
    private GuardedReader() {
    }

    public static Object requireNonNegative(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                int value = (Integer) args[0];
                if (value < 0) {
                    throw new IllegalArgumentException(String.valueOf(value));
                }
                return value;
            }
            default:
                return null;
        }
    }
}
