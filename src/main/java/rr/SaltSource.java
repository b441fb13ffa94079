package rr;

/** A plain seed for the hidden-string loops: a fixed value. */
public final class SaltSource {
    private SaltSource() {
    }

    public static int get() {
        return 0x0f85;
    }
}
