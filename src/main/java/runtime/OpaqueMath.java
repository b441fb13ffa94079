package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class OpaqueMath {
    private OpaqueMath() {}

    public static int addWithOpaquePredicate(int a, int b) {
        return a + b;
    }
}
