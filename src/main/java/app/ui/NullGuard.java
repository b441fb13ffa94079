/*
 * Outlined null failures chosen by the code's remainder: case 5 throws only when the first
 * argument is null, case 6 always throws, and every other remainder returns null. fail behaves
 * exactly as check.
 */
package app.ui;

/** Outlined calls: 222563 throws NullPointerException when the value is null; 10604 throws it. */
public final class NullGuard {
    private NullGuard() {
    }

    public static Object check(int code, Object... args) {
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 5:
                if (args[0] == null) {
                    throw new NullPointerException();
                }
                return null;
            case 6:
                throw new NullPointerException();
            default:
                return null;
        }
    }

    public static Object fail(int code, Object... args) {
        return check(code, args);
    }
}
