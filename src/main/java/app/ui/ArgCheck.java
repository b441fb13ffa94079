package app.ui;

/**
 * Outlined null checks, as NullChecks.call: 280849 throws NullPointerException with the given name when
 * the value is null, 222563 throws it without one.
 */
public final class ArgCheck {
    private ArgCheck() {
    }

    public static Object call(int op, Object... args) {
        switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                if (args[0] == null) {
                    throw new NullPointerException((String) args[1]);
                }
                return null;
            case 5:
                if (args[0] == null) {
                    throw new NullPointerException();
                }
                return null;
            default:
                return null;
        }
    }
}
