/*
 * Static int helpers: add returns the sum, while combine, mix and mixInt each return the XOR.
 */
package support;

/** Helper: int operations. */
public final class IntMath2 {
    private IntMath2() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * An XOR, unlike IntMath.combine: 6 combine 3 gives 5 here, not 9.
     */
    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int mixInt(int a, int b) {
        return a ^ b;
    }
}
