/*
 * Gives an object's identity hash code as lowercase hex, the suffix that Object.toString prints.
 * The three public entry points all forward to call, which picks the case from the code's
 * remainder.
 */
package app.ui;

/** Outlined call: 323240 gives an object's identity hash code in hex, as toString() prints it. */
public final class IdentityHash {
    private IdentityHash() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return Integer.toHexString(System.identityHashCode(args[0]));
            default:
                return null;
        }
    }

    public static Object identity(int code, Object... args) {
        return call(code, args);
    }

    public static Object staticDispatch(int code, Object... args) {
        return call(code, args);
    }

    public static Object identityHashOf(int code, Object... args) {
        return call(code, args);
    }
}
