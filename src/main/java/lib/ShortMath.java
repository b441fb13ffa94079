/*
 * mix xors its two ints, so mix(7, 2) gives 5.
 */
package lib;

public final class ShortMath {
    private ShortMath() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
