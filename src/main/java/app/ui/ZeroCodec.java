/*
 * Maps code points 0 to 127 onto themselves: forward and inverse return their input unchanged, and
 * accepts keeps digits within the width that width() reports.
 */
package app.ui;

/** The codec of the code points below 128. */
public final class ZeroCodec extends Codec {
    public static final int LIMIT = 128;

    @Override
    public int width() {
        return LIMIT;
    }

    @Override
    public boolean accepts(int digit) {
        return digit >= 0 && digit < LIMIT;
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
