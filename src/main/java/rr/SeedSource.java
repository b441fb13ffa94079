package rr;

/** A plain seed for the hidden-string loops: a fixed value. */
public final class SeedSource {
    private SeedSource() {
    }

    public static int get() {
        return 0x61b4;
    }
}
