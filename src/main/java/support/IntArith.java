/*
 * Static helpers in which add and sum both return the int sum of two values.
 */
package support;

/** Helper: int operations. */
public final class IntArith {
    private IntArith() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
