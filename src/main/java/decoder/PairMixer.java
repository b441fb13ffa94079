/*
 * mix returns the plain int sum, which wraps on overflow.
 */
package decoder;

public final class PairMixer {
    private PairMixer() {
    }

    public static int mix(int a, int b) {
        return a + b;
    }
}
