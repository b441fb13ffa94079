package helpers;

/** Helper: the outlined step before ObjectUtils' case-insensitive comparison; it hands the text back as given (null stays null). */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String text) {
        return text;
    }
}
