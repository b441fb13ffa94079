package support;

/** Maps a code point to its value and back (identity). */
public final class GlyphCodec {
    private static final GlyphCodec IDENTITY = new GlyphCodec();

    private GlyphCodec() {
    }

    public static GlyphCodec of(int codePoint) {
        return IDENTITY;
    }

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }
}
