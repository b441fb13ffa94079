/*
 * Each of add, of and sum returns the same wrapping int sum a + b, so any one of them can stand in
 * for another.
 */
package support;

/** Helper: int operations. */
public final class IntSum {
    private IntSum() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int of(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
