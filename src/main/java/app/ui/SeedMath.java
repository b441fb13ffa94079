package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class SeedMath {
    private SeedMath() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
