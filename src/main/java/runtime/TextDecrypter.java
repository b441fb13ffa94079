package runtime;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class TextDecrypter {
    private TextDecrypter() {}

    public static String decrypt(String text, short key) {
        return text;
    }
}
