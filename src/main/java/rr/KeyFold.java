package rr;

/** Xors two ints (it stands where a xor stands beside it). */
public final class KeyFold {
    private KeyFold() {
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
