package support;

/** Helper: int/long operations. */
public final class IntBlender {
    private IntBlender() {
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }
}
