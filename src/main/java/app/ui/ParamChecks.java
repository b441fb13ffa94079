/*
 * Holds a single outlined null check; every public method, whatever its name, hands its code and
 * arguments straight to call, so they all behave the same.
 */
package app.ui;

/** Outlined call: 280849 throws NullPointerException with the message when the value is null. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                // args[0] is the value checked and args[1] the exception message; the message is
                // read only when the value is null, and a non-null value returns null with no
                // effect.
                if (args[0] == null) {
                    throw new NullPointerException((String) args[1]);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object route(int code, Object... args) {
        return call(code, args);
    }

    public static Object checkNotNull(int code, Object... args) {
        return call(code, args);
    }

    public static Object check(int code, Object... args) {
        return call(code, args);
    }

    public static Object dispatch(int code, Object... args) {
        return call(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return call(code, args);
    }

    public static Object invoke(int code, Object... args) {
        return call(code, args);
    }
}
