package app.ui;

/**
 * What a font provider's query answered ({@link ProviderQueryHelper}): its status (0 the fonts were
 * found, 1 no provider with matching certificates) and the font files it listed.
 */
public final class FetchResult {
    public final int statusCode;
    public final ImageRequest[] fonts;

    public FetchResult(int statusCode, ImageRequest[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
