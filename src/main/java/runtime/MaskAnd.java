package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class MaskAnd {
    private MaskAnd() {}

    public static int intersect(int a, int b) {
        return a & b;
    }
}
