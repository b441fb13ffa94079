/*
 * Static int helpers: add, combine and sum all return the sum, and only mix returns the XOR.
 */
package support;

/** Helper: int operations. */
public final class IntMath {
    private IntMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    /**
     * Differs from the others: 6 mix 3 gives 5, while combine gives 9.
     */
    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
