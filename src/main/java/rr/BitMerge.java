package rr;

/** Ors two ints: joins the two halves of a rotation. */
public final class BitMerge {
    private BitMerge() {
    }

    public static int apply(int a, int b) {
        return a | b;
    }
}
