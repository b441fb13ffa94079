/*
 * Identity codec like the other code-point mappers. The three factories return one shared
 * instance, shift hands the text back whatever the keys, and each int conversion returns its
 * argument, so forward/inverse, encode/decode and to/from pairs round-trip exactly.
 */
package app.ui;

/** Identity codec of the hidden-text loops: maps a code point to its value and back unchanged; its text call hands the text back. */
public final class CharShifter {
    /**
     * Shared by every factory call; the code point argument is not used to choose it.
     */
    private static final CharShifter INSTANCE = new CharShifter();

    private CharShifter() {
    }

    public static CharShifter of(int codePoint) {
        return INSTANCE;
    }

    public static CharShifter forCodePoint(int codePoint) {
        return INSTANCE;
    }

    public static CharShifter forChar(int codePoint) {
        return INSTANCE;
    }

    /**
     * Neither key affects the result, and a null text comes back as null.
     */
    public static String shift(String text, int key1, int key2) {
        return text;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public int toChar(int value) {
        return value;
    }

    public int forward(int value) {
        return value;
    }

    public int inverse(int value) {
        return value;
    }
}
