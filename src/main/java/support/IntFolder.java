package support;

/** Helper: int/long operations. */
public final class IntFolder {
    private IntFolder() {
    }

    public static int fold(int a, int b) {
        return a ^ b;
    }
}
