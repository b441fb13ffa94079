/*
 * Static helpers in which add and apply both return the int sum of two values.
 */
package support;

/** Helper: int operations. */
public final class IntAdd {
    private IntAdd() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int apply(int a, int b) {
        return a + b;
    }
}
