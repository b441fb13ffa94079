package ui;

/** Helper: int/long operations. */
public final class BitMath {
    private BitMath() {
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
