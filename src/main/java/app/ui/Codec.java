package app.ui;

public abstract class Codec {

    public static final Codec ZERO;

    public static final Codec ONE;

    public static final Codec TWO;

    static {
        ZERO = new ZeroCodec();
        ONE = new OneCodec();
        TWO = new Utf16Codec();
    }

    public abstract int forward(int i);

    public abstract int inverse(int i);

    public static Codec of(int cp) {
        Codec leadSurrogateOrNext;
        if (cp == 0) {
            leadSurrogateOrNext = ONE;
        } else {
            leadSurrogateOrNext = (AbstractChannelContinuation.bitwiseAnd(63488, cp)) != 0
                    ? TWO
                    : (-1 - (((-1 - cp) | (-1 - 1920))) != 0
                    ? ONE
                    : ZERO);
        }
        return leadSurrogateOrNext;
    }

    public abstract boolean accepts(int i);

    public abstract int width();
}
