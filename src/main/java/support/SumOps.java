/*
 * add and sum both return a plus b, wrapping on int overflow.
 */
package support;

/** Helper: int operations. */
public final class SumOps {
    private SumOps() {
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }
}
