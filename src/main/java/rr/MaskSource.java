package rr;

/** A plain seed for the hidden-string loops: a fixed value. */
public final class MaskSource {
    private MaskSource() {
    }

    public static int get() {
        return 0x3e29;
    }
}
