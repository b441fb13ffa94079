/*
 * Rejects an argument array holding a null element, through a keyed dispatch whose unmatched keys
 * return null.
 */
package app.ui;

/** Refuses a call whose required arguments are missing. */
public final class ArgumentGuard {
    private ArgumentGuard() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // args[0] must be an Object[]; an empty array passes, and the first null element
                // throws IllegalArgumentException.
                for (Object value : (Object[]) args[0]) {
                    if (value == null) {
                        throw new IllegalArgumentException();
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
