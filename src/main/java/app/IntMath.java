/*
 * Adds two ints with wrapping overflow: mix(2, 3) is 5.
 */
package app;

public final class IntMath {
    private IntMath() {
    }

    public static int mix(int a, int b) {
        return a + b;
    }
}
