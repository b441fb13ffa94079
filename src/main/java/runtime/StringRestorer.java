package runtime;

/** Hidden-text call: hands the text back as it is given; nothing is decoded. */
public final class StringRestorer {
    private StringRestorer() {}

    public static String restore(String text, short key) {
        return text;
    }
}
