package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class FlagTest {
    private FlagTest() {}

    public static int test(int a, int b) {
        return a & b;
    }

    public static long apply(long a, long b) {
        return a & b;
    }

    public static long test(long a, long b) {
        return a & b;
    }
}
