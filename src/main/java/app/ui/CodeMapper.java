package app.ui;

/** Maps a code point to its value and back (the identity). */
public final class CodeMapper {
    private static final CodeMapper INSTANCE = new CodeMapper();

    private CodeMapper() {
    }

    public static CodeMapper forCode(int codePoint) {
        return INSTANCE;
    }

    public int toCode(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }
}
