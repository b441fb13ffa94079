package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagBits {
    private FlagBits() {}

    public static int match(int a, int b) {
        return a & b;
    }

    public static long or(long a, long b) {
        return a | b;
    }
}
