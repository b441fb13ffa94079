/*
 * Offers seven int operations: add returns the sum, wrapping on overflow, while the six other
 * names all return bitwise XOR, so blend(6, 3) gives 5.
 */
package support;

/** Helper: int operations. */
public final class ShortMath {
    private ShortMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int mixShort(int a, int b) {
        return a ^ b;
    }

    public static int o(int a, int b) {
        return a ^ b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
