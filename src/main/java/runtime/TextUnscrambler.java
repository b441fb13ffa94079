package runtime;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class TextUnscrambler {
    private TextUnscrambler() {}

    public static String unscramble(String text, short key) {
        return text;
    }
}
