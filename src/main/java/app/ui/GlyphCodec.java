/*
 * Gives one shared codec whose every mapping hands its int back unchanged, whatever code point
 * picked it, so any of the paired names can stand for another.
 */
package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class GlyphCodec {
    /**
     * The one instance that all four factories return.
     */
    private static final GlyphCodec INSTANCE = new GlyphCodec();

    private GlyphCodec() {
    }

    /**
     * The code point is ignored, so of(65) and of(66) give the same object.
     */
    public static GlyphCodec of(int codePoint) {
        return INSTANCE;
    }

    public static GlyphCodec forChar(int codePoint) {
        return INSTANCE;
    }

    public static GlyphCodec forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static GlyphCodec forCode(int codePoint) {
        return INSTANCE;
    }

    /**
     * Decoding and encoding, like every pair below, return the value as given; decode(97) is 97.
     */
    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int decodeValue(int value) {
        return value;
    }

    public int encodeValue(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }
}
