package rr;

/** A plain seed for the hidden-string loops: a fixed value. */
public final class KeySource {
    private KeySource() {
    }

    public static int get() {
        return 0x7a43;
    }
}
