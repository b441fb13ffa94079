package rr;

/** A plain seed for the hidden-string loops: a fixed value. */
public final class KeySeed {
    private KeySeed() {
    }

    public static int next() {
        return 0x4b3e;
    }
}
