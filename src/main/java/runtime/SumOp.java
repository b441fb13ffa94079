package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class SumOp {
    private SumOp() {}

    public static int sum(int a, int b) {
        return a + b;
    }
}
