/*
 * of returns the plain int sum, which wraps on overflow.
 */
package decoding;

public final class Plus {
    private Plus() {
    }

    public static int of(int a, int b) {
        return a + b;
    }
}
