package rr;

/** A plain seed for the hidden-string loops: a fixed value. */
public final class ShiftSeed {
    private ShiftSeed() {
    }

    public static int next() {
        return 0x5a17;
    }
}
