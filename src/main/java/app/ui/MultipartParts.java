/*
 * Gathers one multipart body's boundary, content type and parts; parts keep the order of addPart
 * calls, and the type may change only to another multipart type.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;

/** The parts of a multipart request being built, with its boundary and multipart type (OkHttp's MultipartBody.Builder). */
public final class MultipartParts {
    @NotNull
    public final ByteString boundary = ByteString.encodeUtf8(UUID.randomUUID().toString());
    @NotNull
    public MediaType type = MultipartBody.MIXED;
    @NotNull
    public final List<RequestPart> parts = new ArrayList<>();

    public void setType(@NotNull MediaType type) {
        // Only the main type is compared, so multipart/form-data passes, while text/plain throws
        // and the old type stays.
        if (!type.type().equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + type);
        }
        this.type = type;
    }

    public void addPart(@NotNull RequestPart part) {
        parts.add(part);
    }
}
