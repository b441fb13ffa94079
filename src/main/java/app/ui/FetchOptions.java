/*
 * Bundles one request's bitmap config, scale, size leniency, HTTP headers, and disk and network
 * cache policies. They sit in final fields that only the constructor sets. Fetchers and decoders
 * read them directly or, for the headers, through getHeaders.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

import okhttp3.Headers;

/** The settings of one image request that its fetcher and decoder read. */
public final class FetchOptions {
    @NotNull public final Context context;
    @NotNull public final Bitmap.Config config;
    @NotNull public final ScaleType scale;
    /**
     * When true, the loaded image may differ from the requested size.
     */
    public final boolean allowInexactSize;
    @NotNull public final Headers headers;
    @NotNull public final CachePolicy diskCachePolicy;
    @NotNull public final CachePolicy networkCachePolicy;

    public FetchOptions(@NotNull Context context, @NotNull Bitmap.Config config, @NotNull ScaleType scale, boolean allowInexactSize,
            @NotNull Headers headers, @NotNull CachePolicy diskCachePolicy, @NotNull CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.headers = headers;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @NotNull
    public Headers getHeaders() {
        return headers;
    }
}
