/*
 * Static helpers in which combine and mix both return the bitwise XOR of two ints.
 */
package support;

/** Helper: int operations. */
public final class Combiner {
    private Combiner() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
