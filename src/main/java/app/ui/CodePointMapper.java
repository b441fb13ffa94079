package app.ui;

/** Identity codec of the hidden-text loops: maps a code point to its value and back unchanged. */
public final class CodePointMapper {
    private static final CodePointMapper INSTANCE = new CodePointMapper();

    private CodePointMapper() {
    }

    public static CodePointMapper forChar(int codePoint) {
        return INSTANCE;
    }

    public int toValue(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }
}
