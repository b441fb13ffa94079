/*
 * Exclusive-or of its two ints, e.g. mix(5, 1) gives 4.
 */
package app.ui.support;

public final class SeedMixer {
    private SeedMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
