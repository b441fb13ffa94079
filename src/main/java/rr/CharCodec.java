package rr;

/** Maps a code point to its value and back: toValue/forward give the code point, toChar/inverse give back its char. */
public final class CharCodec {
    private static final CharCodec IDENTITY = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec of(int codePoint) {
        return IDENTITY;
    }

    public int toValue(int codePoint) {
        return codePoint;
    }

    public int forward(int codePoint) {
        return codePoint;
    }

    public char toChar(int value) {
        return (char) value;
    }

    public char inverse(int value) {
        return (char) value;
    }
}
