package support;

/** Helper: int/long operations. */
public final class PairSum {
    private PairSum() {
    }

    public static int of(int a, int b) {
        return a + b;
    }
}
