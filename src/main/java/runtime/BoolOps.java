package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BoolOps {
    private BoolOps() {}

    public static boolean xor(boolean a, boolean b) {
        return a ^ b;
    }
}
