package support;

/** Helper: int/long operations. */
public final class Adder {
    private Adder() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
