/*
 * of returns the plain int sum, which wraps on overflow.
 */
package guard;

public final class IntAdd {
    private IntAdd() {
    }

    public static int of(int a, int b) {
        return a + b;
    }
}
