package support;

/** Helper: int/long operations. */
public final class AddHelper {
    private AddHelper() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
