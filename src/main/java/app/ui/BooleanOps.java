package app.ui;

/** A boolean operation outlined from a condition: check(a, b) stands where `a ^ b` stood. */
public final class BooleanOps {
    private BooleanOps() {
    }

    public static boolean check(boolean a, boolean b) {
        return a ^ b;
    }
}
