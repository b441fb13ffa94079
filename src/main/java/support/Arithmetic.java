package support;

/** Helper: int operations. */
public final class Arithmetic {
    private Arithmetic() {
    }

    /**
     * Returns the plain int sum, wrapping silently when it overflows the int range.
     */
    public static int add(int a, int b) {
        return a + b;
    }
}
