/*
 * Returns a plus b, wrapping on overflow, with no state between calls.
 */
package support;

/** Helper: int operations. */
public final class Addition {
    private Addition() {
    }

    /**
     * Order of arguments does not matter, since int addition is commutative.
     */
    public static int apply(int a, int b) {
        return a + b;
    }
}
