package support;

/** Helper: string decoding: gives the string as given. */
public final class ShortStringDecoder {
    private ShortStringDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }
}
