/*
 * Exclusive-or of two ints, returned as the combined value.
 */
package app.ui.support;

public final class CipherMath {
    private CipherMath() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
