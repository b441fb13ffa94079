package app.ui;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/** One entry of a {@link HeaderMap}: its value and the key that the memory cache tells requests apart by (none: not part of it). */
public final class HeaderValue {
    @Nullable
    public final Object value;
    @Nullable
    public final String cacheKey;

    public HeaderValue(@Nullable Object value, @Nullable String cacheKey) {
        this.value = value;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || other instanceof HeaderValue
                && Objects.equals(value, ((HeaderValue) other).value)
                && Objects.equals(cacheKey, ((HeaderValue) other).cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Objects.hashCode(cacheKey);
    }

    @Override
    public String toString() {
        return "Entry(value=" + value + ", cacheKey=" + cacheKey + ')';
    }
}
