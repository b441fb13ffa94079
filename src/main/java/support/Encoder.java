package support;

/** Helper: string decoding: gives the string as given. */
public final class Encoder {
    private Encoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
