package app.ui;

/** The boolean operations that the callers call in place of an operator: mix, xor and apply are xor, merge is or, matches is equality. */
public final class BoolOps {
    private BoolOps() {
    }

    public static boolean mix(boolean a, boolean b) {
        return a ^ b;
    }

    public static boolean xor(boolean a, boolean b) {
        return a ^ b;
    }

    public static boolean apply(boolean a, boolean b) {
        return a ^ b;
    }

    public static boolean merge(boolean a, boolean b) {
        return a | b;
    }

    public static boolean matches(boolean a, boolean b) {
        return a == b;
    }
}
