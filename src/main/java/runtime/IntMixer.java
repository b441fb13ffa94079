package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntMixer {
    private IntMixer() {}

    public static int compute(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
