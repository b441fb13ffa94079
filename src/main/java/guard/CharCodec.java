/*
 * Both factories, forCodePoint and of, return the same shared instance, and its four conversions
 * each return their argument, so any pairing of a to and a from method round-trips.
 */
package guard;

public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CharCodec of(int codePoint) {
        return INSTANCE;
    }

    public int fromCode(int value) {
        return value;
    }

    public int fromOrdinal(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toOrdinal(int value) {
        return value;
    }
}
