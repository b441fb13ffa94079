package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class ByteMask {
    private ByteMask() {}

    public static int and(int a, int b) {
        return a & b;
    }
}
