package rr;

/** A plain seed for the hidden-string loops: a fixed value. */
public final class MaskSeed {
    private MaskSeed() {
    }

    public static int next() {
        return 0x1c6f;
    }
}
