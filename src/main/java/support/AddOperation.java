/*
 * Adds two ints without overflow checks, so a too-large sum wraps negative.
 */
package support;

/** Helper: int operations. */
public final class AddOperation {
    private AddOperation() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
