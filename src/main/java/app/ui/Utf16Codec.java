/*
 * A Codec for values in [2048, 65536). forward combines a token with -2048, and inverse reduces a
 * value into [0, 63488) with floorMod before combining it with 2048.
 */
package app.ui;

public final class Utf16Codec extends Codec {
    public static final int LOW_BOUND = 2048;
    /**
     * 63488 is LIMIT minus LOW_BOUND, the count of accepted values, and width() reports it.
     */
    public static final int MASK = 63488;
    public static final int LIMIT = 65536;

    // remainder moved into the range [0, y) for a positive divisor
    public static int floorMod(int x, int y) {
        // Java's % keeps the sign of the dividend, so a negative remainder is lifted by y; for
        // example, floorMod(-5, 63488) is -5 + 63488 = 63483.
        int r = x % y;
        return (r >= 0) ? r : r + y;
    }

    @Override
    public int width() {
        return MASK;
    }

    @Override
    public boolean accepts(int digit) {
        return digit >= LOW_BOUND && digit < LIMIT;
    }

    @Override
    public int forward(int token) {
        return IntMath.combine(token, -2048);
    }

    @Override
    public int inverse(int symbol) {
        return IntMath.combine(floorMod(symbol, MASK), 2048);
    }
}
