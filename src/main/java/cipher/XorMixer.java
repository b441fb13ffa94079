/*
 * Returns the bitwise exclusive or of its two int arguments.
 */
package cipher;

public final class XorMixer {
    private XorMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
