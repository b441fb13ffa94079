package ui;

/** Helper: string decoding: gives the string as given. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
