/*
 * plus returns the int sum of a and b, wrapping on overflow.
 */
package obfuscation;

public final class Accumulator {
    private Accumulator() {
    }

    public static int plus(int a, int b) {
        return a + b;
    }
}
