package ui;

/** Helper: int/long operations. */
public final class FlagTest {
    private FlagTest() {
    }

    public static long check(long a, long b) {
        return a & b;
    }
}
