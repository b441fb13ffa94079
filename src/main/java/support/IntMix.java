package support;

/** Helper: int/long operations. */
public final class IntMix {
    private IntMix() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
