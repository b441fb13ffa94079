package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class BoolMix {
    private BoolMix() {}

    public static boolean apply(boolean a, boolean b) {
        return a ^ b;
    }
}
