package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class KeyMerger {
    private KeyMerger() {}

    public static int merge(int a, int b) {
        return a ^ b;
    }
}
