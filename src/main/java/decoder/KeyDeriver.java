/*
 * Derives a value by XOR of the two ints, which is its own inverse.
 */
package decoder;

public final class KeyDeriver {
    private KeyDeriver() {
    }

    public static int derive(int a, int b) {
        return a ^ b;
    }
}
