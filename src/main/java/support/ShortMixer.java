package support;

/** Helper: int/long operations. */
public final class ShortMixer {
    private ShortMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
