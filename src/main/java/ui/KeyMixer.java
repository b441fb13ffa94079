package ui;

/** Helper: int/long operations. */
public final class KeyMixer {
    private KeyMixer() {
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
