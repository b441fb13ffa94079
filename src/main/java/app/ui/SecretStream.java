package app.ui;

import okhttp3.MediaType;

import org.jetbrains.annotations.Nullable;

/**
 * The body of an HTTP request: its media type here, its length and how it writes itself
 * through dispatch.
 */
public abstract class SecretStream {
    @Nullable
    public abstract MediaType getKeySource();

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
