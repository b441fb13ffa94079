package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntJoiner {
    private IntJoiner() {}

    public static int join(int a, int b) {
        return a + b;
    }
}
