package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BitUtils {
    private BitUtils() {}

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
