package app.ui;

/** Boolean operations that the code calls in place of an operator. */
public final class BooleanMath {
    private BooleanMath() {
    }

    public static boolean xor(boolean a, boolean b) {
        return a ^ b;
    }
}
