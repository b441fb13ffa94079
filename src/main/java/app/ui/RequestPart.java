/*
 * Pairs optional headers with a body for one part of a multipart request, refusing Content-Type
 * and Content-Length among those headers.
 */
package app.ui;

import okhttp3.Headers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One part of a multipart request: its headers and body (OkHttp's MultipartBody.Part). */
public final class RequestPart {
    @Nullable
    public final Headers headers;
    @NotNull
    public final SecretStream body;

    public RequestPart(@Nullable Headers headers, @NotNull SecretStream body) {
        // Headers.get matches names case-insensitively, so a lower-case content-type is refused
        // too. A null headers object skips both checks.
        if (headers != null && headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers != null && headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        this.headers = headers;
        this.body = body;
    }
}
