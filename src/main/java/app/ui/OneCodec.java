/*
 * Codec for code points 128 through 2047: it accepts them and maps them unchanged in both
 * directions.
 */
package app.ui;

/** The codec of the code points from 128 below 2048. */
public final class OneCodec extends Codec {
    public static final int LOW_BOUND = 128;
    /**
     * 2048 minus 128, so accepts takes 2047 and rejects 2048.
     */
    public static final int SIZE = 1920;

    @Override
    public int width() {
        return SIZE;
    }

    @Override
    public boolean accepts(int digit) {
        return digit >= LOW_BOUND && digit < LOW_BOUND + SIZE;
    }

    @Override
    public int forward(int token) {
        return token;
    }

    @Override
    public int inverse(int symbol) {
        return symbol;
    }
}
