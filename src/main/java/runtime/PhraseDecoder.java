package runtime;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class PhraseDecoder {
    private PhraseDecoder() {}

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
