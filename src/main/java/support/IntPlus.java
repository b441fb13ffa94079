/*
 * Static helpers in which add, of and plus all return the int sum, which wraps on overflow.
 */
package support;

/** Helper: int operations. */
public final class IntPlus {
    private IntPlus() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int of(int a, int b) {
        return a + b;
    }

    public static int plus(int a, int b) {
        return a + b;
    }
}
