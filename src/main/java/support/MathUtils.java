package support;

/** Helper: int/long operations. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
