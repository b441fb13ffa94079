package support;

/** Helper: int/long operations. */
public final class Arith {
    private Arith() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
