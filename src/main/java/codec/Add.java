/*
 * Returns the sum of two ints, wrapping around on overflow.
 */
package codec;

public final class Add {
    private Add() {
    }

    public static int of(int a, int b) {
        return a + b;
    }
}
