package runtime;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class IntMath2 {
    private IntMath2() {}

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
