package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class Masker {
    private Masker() {}

    public static int mask(int a, int b) {
        return a & b;
    }
}
