package support;

/** Helper: int operations. */
public final class Arith {
    private Arith() {
    }

    /**
     * Adds two ints; a result past the int range wraps rather than throwing.
     */
    public static int add(int a, int b) {
        return a + b;
    }
}
