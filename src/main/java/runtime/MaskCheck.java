package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class MaskCheck {
    private MaskCheck() {}

    public static long mask(long a, long b) {
        return a & b;
    }
}
