package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class AddOps {
    private AddOps() {}

    public static int add(int a, int b) {
        return a + b;
    }
}
