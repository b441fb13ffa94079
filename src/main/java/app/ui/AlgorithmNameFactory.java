/*
 * Static helpers that each return their text argument unchanged, ignoring the short keys, except
 * build(int, int), which returns the plain sum of its two ints.
 */
package app.ui;

/** Hidden-text calls: each hands the text back as it is given; nothing is decoded. */
public final class AlgorithmNameFactory {
    private AlgorithmNameFactory() {
    }

    /**
     * The keys have no effect on the result, so callers get back exactly the string they pass,
     * null included.
     */
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    /**
     * The sum wraps as Java int addition does: 2147483647 + 1 gives -2147483648.
     */
    public static int build(int a, int b) {
        return a + b;
    }

    public static String build(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeName(String text, short key1, short key2) {
        return text;
    }

    public static String format(String text, short key1, short key2) {
        return text;
    }

    public static String create(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String describe(String text, short key1, short key2) {
        return text;
    }

    public static String decodeChars(String text, short key1, short key2) {
        return text;
    }

    public static String nameOf(String text, short key1, short key2) {
        return text;
    }

    public static String name(String text, short key1, short key2) {
        return text;
    }

    public static String decodeValue(String text, short key1, short key2) {
        return text;
    }

    public static String Y(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
