package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntBlend {
    private IntBlend() {}

    public static int compute(int a, int b) {
        return a ^ b;
    }
}
