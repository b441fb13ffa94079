package app.ui;

/** Helper of the hidden-text loops and counters: combine adds. */
public final class CipherOps {
    private CipherOps() {
    }

    public static int combine(int a, int b) {
        return a + b;
    }
}
