package app.ui;

/** Sets the bits of b in a. */
public final class BitSetOps {
    private BitSetOps() {
    }

    public static int setBit(int a, int b) {
        return a | b;
    }
}
