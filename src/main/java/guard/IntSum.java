/*
 * of returns the plain int sum, which wraps on overflow.
 */
package guard;

public final class IntSum {
    private IntSum() {
    }

    public static int of(int a, int b) {
        return a + b;
    }
}
