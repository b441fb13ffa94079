package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class SeedCombiner {
    private SeedCombiner() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
