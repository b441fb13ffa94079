/*
 * Static helper combining two ints by bitwise exclusive or.
 */
package ui;

/** Helper: int operations. */
public final class KeyMath {
    private KeyMath() {
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
