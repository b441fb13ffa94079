/*
 * Sums two ints in one stateless static call; overflow wraps as usual in Java.
 */
package support;

/** Helper: int operations. */
public final class AddOps {
    private AddOps() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
