package runtime;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class StepDecoder {
    private StepDecoder() {}

    public static String decode(String text, short key) {
        return text;
    }
}
