/*
 * Returns the sum of two ints, wrapping around on overflow.
 */
package codec;

public final class IntSum {
    private IntSum() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
