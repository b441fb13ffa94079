package ui;

/** Helper: long operations on dirty flags. */
public final class FlagTest {
    private FlagTest() {
    }

    public static long check(long a, long b) {
        return a & b;
    }
}
