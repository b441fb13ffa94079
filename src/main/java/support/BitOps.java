/*
 * Static bit and arithmetic helpers: and, combine and mix work on ints, while merge ORs two longs
 * together.
 */
package support;

/** Helper: int operations, and long operations on dirty flags. */
public final class BitOps {
    private BitOps() {
    }

    public static int and(int a, int b) {
        return a & b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static long merge(long a, long b) {
        return a | b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    /**
     * Plain int addition, which wraps on overflow: 2147483647 + 1 gives -2147483648.
     */
    public static int sum(int a, int b) {
        return a + b;
    }
}
