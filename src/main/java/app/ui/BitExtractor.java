package app.ui;

/** Helper of the hidden-text and dispatch code: its operations are the plain int operations that the callers call in place of an operator. */
public final class BitExtractor {
    private BitExtractor() {
    }

    public static int extractBits(int a, int b) {
        return a & b;
    }

    public static long extractBits(long a, long b) {
        return a & b;
    }
}
