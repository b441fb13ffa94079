/*
 * Adds two ints, wrapping on overflow as plain int addition does.
 */
package app.ui.support;

public final class BitMath {
    private BitMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
