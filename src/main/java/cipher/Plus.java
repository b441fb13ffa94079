/*
 * Returns the int sum of its arguments, wrapping on overflow.
 */
package cipher;

public final class Plus {
    private Plus() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
