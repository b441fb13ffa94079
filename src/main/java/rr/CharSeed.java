package rr;

/** A plain seed for the hidden-string loops: a fixed value. */
public final class CharSeed {
    private CharSeed() {
    }

    public static int next() {
        return 0x2d91;
    }
}
