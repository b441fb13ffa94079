/*
 * Holds one finished HTTP request: URL, method, headers, an optional SecretStream body and a
 * read-only map of tags keyed by class. Every field is fixed at construction except the parsed
 * cache directives, which are filled in on first request.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** An HTTP request of the client (OkHttp's Request): URL, method, headers, optional body and tags. RequestAssembler makes one. */
public final class Request {
    @NotNull
    public final HttpUrl url;
    @NotNull
    public final String method;
    @NotNull
    public final Headers headers;
    @Nullable
    public final SecretStream body;
    @NotNull
    public final Map<Class<?>, Object> tags;

    /**
     * Stays null until cacheControl() first runs. There is no lock, so threads that call it at the
     * same time for the first time may each parse the headers.
     */
    @Nullable
    private CacheControl cacheControl;

    public Request(@NotNull HttpUrl url, @NotNull String method, @NotNull Headers headers, @Nullable SecretStream body,
                   @NotNull Map<Class<?>, Object> tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        // Copies the tags into an insertion-ordered map and wraps the copy read-only. Later
        // changes to the caller's map, such as an assembler's public tags, then never reach this
        // request.
        this.tags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }

    @Nullable
    public String header(@NotNull String name) {
        return headers.get(name);
    }

    /** The cache directives of this request's headers, parsed once. */
    @NotNull
    public CacheControl cacheControl() {
        CacheControl result = cacheControl;
        if (result == null) {
            result = CacheControl.parse(headers);
            cacheControl = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + '}';
    }
}
