package rr;

/** Adds two ints. */
public final class NumOps {
    private NumOps() {
    }

    public static int plus(int a, int b) {
        return a + b;
    }
}
