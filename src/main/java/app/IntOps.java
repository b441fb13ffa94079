/*
 * Adds two ints with wrapping overflow: combine(4, 5) is 9.
 */
package app;

public final class IntOps {
    private IntOps() {
    }

    public static int combine(int a, int b) {
        return a + b;
    }
}
