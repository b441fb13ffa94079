/*
 * Adds an int to a float; ints above 2^24 may lose precision in the conversion.
 */
package guard;

public final class FloatMixer {
    private FloatMixer() {
    }

    public static float mix(float a, int b) {
        return a + b;
    }
}
