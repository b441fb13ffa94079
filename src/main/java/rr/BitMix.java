package rr;

/** Xors two ints (it stands where a xor stands beside it). */
public final class BitMix {
    private BitMix() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
