/*
 * Collects a request's URL, method, headers, body and tags through chained setters and turns them
 * into a Request with build(). The method starts as GET with no body. Starting from an existing
 * request copies its fields and gives a fresh header builder, so edits here leave the source
 * request unchanged. setMethod enforces which methods need or forbid a body, and build() requires
 * a URL.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Builds a Request, new or from another (OkHttp's Request.Builder, under the setter names its callers use); RequestBuilder holds one. */
public final class RequestAssembler {
    @Nullable
    private HttpUrl url;
    @NotNull
    private String method = "GET";
    @NotNull
    private Headers.Builder headers = new Headers.Builder();
    @Nullable
    private SecretStream body;
    /**
     * This is the only public field and it can be changed freely. The Request constructor copies
     * it, so edits after build() don't change requests already built.
     */
    @NotNull
    public Map<Class<?>, Object> tags = new LinkedHashMap<>();

    public RequestAssembler() {
    }

    public RequestAssembler(@NotNull Request request) {
        this.url = request.url;
        this.method = request.method;
        // newBuilder gives an independent copy of the headers, so setHeader and addHeader here
        // never alter the request this assembler was made from.
        this.headers = request.headers.newBuilder();
        this.body = request.body;
        this.tags = new LinkedHashMap<>(request.tags);
    }

    @NotNull
    public RequestAssembler setUrl(@NotNull HttpUrl url) {
        this.url = url;
        return this;
    }

    /** Sets a header, replacing any of the same name. */
    @NotNull
    public RequestAssembler setHeader(@NotNull String name, @NotNull String value) {
        headers.set(name, value);
        return this;
    }

    @NotNull
    public RequestAssembler addHeader(@NotNull String name, @NotNull String value) {
        headers.add(name, value);
        return this;
    }

    @NotNull
    public RequestAssembler setHeaders(@NotNull Headers headers) {
        this.headers = headers.newBuilder();
        return this;
    }

    /** Sets the Cache-Control header, or removes it for empty directives. */
    @NotNull
    public RequestAssembler setCacheControl(@NotNull CacheControl cacheControl) {
        String value = cacheControl.toString();
        if (value.isEmpty()) {
            headers.removeAll("Cache-Control");
            return this;
        }
        // setHeader replaces every earlier Cache-Control value, so exactly one remains.
        return setHeader("Cache-Control", value);
    }

    @NotNull
    public RequestAssembler setMethod(@NotNull String method, @Nullable SecretStream body) {
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        // POST, PUT, PATCH, PROPPATCH and REPORT need a body, and GET and HEAD forbid one. Any
        // other method, for example DELETE, accepts either. Names are compared case-sensitively,
        // so a lower-case post is not made to have a body.
        boolean requiresBody = method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT");
        boolean permitsBody = !method.equals("GET") && !method.equals("HEAD");
        if (body == null && requiresBody) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        if (body != null && !permitsBody) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        // Method and body are stored only after both checks pass, so a rejected call leaves the
        // assembler as it was.
        this.method = method;
        this.body = body;
        return this;
    }

    @NotNull
    public Request build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        // headers.build() takes a snapshot, so the assembler can be changed and built again
        // without affecting the first Request.
        return new Request(url, method, headers.build(), body, tags);
    }
}
