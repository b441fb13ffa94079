package runtime;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class CharMixer {
    private CharMixer() {}

    public static String mixChars(String text, short key) {
        return text;
    }
}
