package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class SeedBlender {
    private SeedBlender() {}

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
