package app.ui;

/** One entry of a {@link HeaderMap}: a value and the key that it adds to a cache key, if any. */
public final class HeaderValue {
    public final Object value;
    public final String cacheKey;

    public HeaderValue(Object value, String cacheKey) {
        this.value = value;
        this.cacheKey = cacheKey;
    }
}
