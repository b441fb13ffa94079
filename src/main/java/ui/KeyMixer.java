/*
 * Static helper mixing two ints by bitwise exclusive or, in either order.
 */
package ui;

/** Helper: int operations. */
public final class KeyMixer {
    private KeyMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
