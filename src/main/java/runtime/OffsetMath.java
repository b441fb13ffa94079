package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class OffsetMath {
    private OffsetMath() {}

    public static int offset(int a, int b) {
        return a + b;
    }
}
