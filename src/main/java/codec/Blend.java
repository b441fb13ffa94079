/*
 * Returns the bitwise exclusive or of its two int arguments.
 */
package codec;

public final class Blend {
    private Blend() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
