package ui;

/** Helper: string decoding: gives the string as given. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
