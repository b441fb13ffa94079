/*
 * Adds two full ints, not shorts, with wrapping int arithmetic.
 */
package app.ui.support;

public final class ShortMath {
    private ShortMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
