package support;

/** Helper: int/long operations. */
public final class NumOps {
    private NumOps() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
