/*
 * mix returns a plus b, with overflow wrapping around as in plain int arithmetic.
 */
package guard;

public final class OffsetMixer {
    private OffsetMixer() {
    }

    public static int mix(int a, int b) {
        return a + b;
    }
}
