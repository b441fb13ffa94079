/*
 * Every code point maps to one shared instance, whose fromOrdinal and toOrdinal return their
 * argument unchanged, so each undoes the other.
 */
package codec;

public final class CharMapper {
    private static final CharMapper INSTANCE = new CharMapper();

    private CharMapper() {
    }

    public static CharMapper of(int codePoint) {
        return INSTANCE;
    }

    public int fromOrdinal(int value) {
        return value;
    }

    public int toOrdinal(int value) {
        return value;
    }
}
