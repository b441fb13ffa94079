package support;

/** Helper: int/long operations. */
public final class IntJoiner {
    private IntJoiner() {
    }

    public static int join(int a, int b) {
        return a + b;
    }
}
