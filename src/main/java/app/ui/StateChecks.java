package app.ui;

/** Outlined call: 100687 throws IllegalStateException with the formatted message when the condition is false. */
public class StateChecks {
    protected StateChecks() {
    }

    public static Object checkState(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
                if (!(Boolean) args[0]) {
                    throw new IllegalStateException(String.format((String) args[1], (Object[]) args[2]));
                }
                return null;
            default:
                return null;
        }
    }
}
