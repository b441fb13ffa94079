package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class PlusOp {
    private PlusOp() {}

    public static int plus(int a, int b) {
        return a + b;
    }
}
