/*
 * Null checks reached through four entry points that all end in dispatch. Remainder 2 is the only
 * acting case: it throws NullPointerException with args[1] as the message when args[0] is null.
 * Any other remainder returns null without checking.
 */
package app.ui;

/** Outlined calls: 280849 and 21198 throw NullPointerException with the message when the value is null. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                if (args[0] == null) {
                    throw new NullPointerException((String) args[1]);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * These three entry points pass their arguments straight to dispatch.
     */
    public static Object dispatchStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
