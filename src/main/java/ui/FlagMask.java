/*
 * Static helpers on long flag words; and, apply and mask each return the bitwise and of their
 * arguments.
 */
package ui;

/** Helper: long operations on dirty flags. */
public final class FlagMask {
    private FlagMask() {
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static long apply(long a, long b) {
        return a & b;
    }

    public static long mask(long a, long b) {
        return a & b;
    }
}
