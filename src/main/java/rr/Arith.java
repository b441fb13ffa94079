package rr;

/** Adds two ints. */
public final class Arith {
    private Arith() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
