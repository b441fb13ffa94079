package app.ui;

/** Hidden-text calls: each hands the text back as it is given; nothing is decoded. */
public final class StringDecryptorT {
    private StringDecryptorT() {
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decryptText(String text, short key1, short key2) {
        return text;
    }

    public static String transform(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
