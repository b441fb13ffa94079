/*
 * Holds what one service interface method's annotations declare about its HTTP request. Every
 * field is final and the constructor only stores its eleven arguments, checking none of them, so
 * any validation has to happen before a ServiceMethod is made.
 */
package app.ui;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** What a service method's annotations say about its request (Retrofit's RequestFactory); HttpFlow builds each call's request from it. */
public final class ServiceMethod {
    @NotNull
    public final Method javaMethod;
    @NotNull
    public final String method;
    @NotNull
    public final HttpUrl url;
    /**
     * May be null, as may headers and contentType below.
     */
    @Nullable
    public final String relativeUrl;
    @Nullable
    public final Headers headers;
    @Nullable
    public final MediaType contentType;
    public final boolean hasBody;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    @NotNull
    public final Field2<?>[] parameters;
    public final boolean varargs;

    /**
     * The arguments are stored as given; the parameters array is kept by reference, so later
     * changes to it show through here.
     */
    public ServiceMethod(@NotNull Method javaMethod, @NotNull String method, @NotNull HttpUrl url, @Nullable String relativeUrl,
                         @Nullable Headers headers, @Nullable MediaType contentType, boolean hasBody, boolean isFormEncoded,
                         boolean isMultipart, @NotNull Field2<?>[] parameters, boolean varargs) {
        this.javaMethod = javaMethod;
        this.method = method;
        this.url = url;
        this.relativeUrl = relativeUrl;
        this.headers = headers;
        this.contentType = contentType;
        this.hasBody = hasBody;
        this.isFormEncoded = isFormEncoded;
        this.isMultipart = isMultipart;
        this.parameters = parameters;
        this.varargs = varargs;
    }
}
