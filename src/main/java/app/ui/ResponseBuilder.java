/*
 * Gathers the fields of an HttpResponse2 and checks the required ones in build(). Copying a
 * response takes all of its fields, with the headers in a new builder so they can change without
 * touching the source. The static dispatch, whose selector is reduced modulo a value derived from
 * StateMixer.seed(), maps a reflective Type to the raw Class that erasure leaves (case 11).
 */
package app.ui;

import okhttp3.Handshake;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import okhttp3.Headers;
import okhttp3.Protocol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Builds an HttpResponse2, new or from another (OkHttp's Response.Builder); its static dispatch gives a type's raw class. */
public final class ResponseBuilder {
    @Nullable
    public Request request;
    @Nullable
    public Protocol protocol;
    /**
     * -1 marks an unset code. build() rejects any negative code, so callers must assign this
     * public field before building.
     */
    public int code = -1;
    @Nullable
    public String message;
    @Nullable
    public Handshake handshake;
    @NotNull
    public Headers.Builder headers;
    @Nullable
    public ResponseBody body;
    @Nullable
    public HttpResponse2 networkResponse;
    @Nullable
    public HttpResponse2 cacheResponse;
    @Nullable
    public HttpResponse2 priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    @Nullable
    public ConnectionFinder exchange;

    public ResponseBuilder() {
        this.headers = new Headers.Builder();
    }

    public ResponseBuilder(@NotNull HttpResponse2 response) {
        this.request = response.request;
        this.protocol = response.protocol;
        this.code = response.code;
        this.message = response.message;
        this.handshake = response.handshake;
        // The headers are copied into a new builder, but the body and the linked network, cache
        // and prior responses are the same objects the source holds.
        this.headers = response.headers.newBuilder();
        this.body = response.body;
        this.networkResponse = response.networkResponse;
        this.cacheResponse = response.cacheResponse;
        this.priorResponse = response.priorResponse;
        this.sentRequestAtMillis = response.sentRequestAtMillis;
        this.receivedResponseAtMillis = response.receivedResponseAtMillis;
        this.exchange = response.exchange;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 11:
                return rawType((Type) args[0]);
            default:
                return null;
        }
    }

    /**
     * Reduces a Type to its raw class. A Class maps to itself, and List<String> gives List.
     * List<String>[] gives List[].class, and a type variable gives Object. A wildcard gives the
     * raw class of its first upper bound, so ? extends Number gives Number and ? super Integer
     * gives Object.
     */
    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // Recurses on the component type, then makes a zero-length array of that class only to
            // read its array class.
            return Array.newInstance(rawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        // A null type also ends here, since instanceof is false for null, and the message then
        // names its type as null.
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <"
                + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }

    @NotNull
    public ResponseBuilder setRequest(@NotNull Request request) {
        this.request = request;
        return this;
    }

    @NotNull
    public ResponseBuilder protocol(@NotNull Protocol protocol) {
        this.protocol = protocol;
        return this;
    }

    @NotNull
    public ResponseBuilder message(@NotNull String message) {
        this.message = message;
        return this;
    }

    @NotNull
    public HttpResponse2 build() {
        // Checks run in the order code, request, protocol, message, and the first missing one
        // names the exception. The handshake, body, exchange and linked responses may stay null.
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        return new HttpResponse2(request, protocol, message, code, handshake, headers.build(), body, networkResponse,
                cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
    }
}
