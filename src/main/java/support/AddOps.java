package support;

/** Helper: int/long operations. */
public final class AddOps {
    private AddOps() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
