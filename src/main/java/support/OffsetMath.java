/*
 * add, apply, combine and offset are four names for the same wrapping int sum, so 2 and 3 give 5
 * from each.
 */
package support;

/** Helper: int operations. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int apply(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int offset(int a, int b) {
        return a + b;
    }
}
