/*
 * forChar returns one shared instance whose fromCode and toCode both return their argument
 * unchanged.
 */
package guard;

public final class CharMapper {
    private static final CharMapper INSTANCE = new CharMapper();

    private CharMapper() {
    }

    public static CharMapper forChar(int codePoint) {
        return INSTANCE;
    }

    public int fromCode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }
}
