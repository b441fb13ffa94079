package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class KeyDeriver {
    private KeyDeriver() {}

    public static int derive(int a, int b) {
        return a ^ b;
    }
}
