/*
 * Collects, for one call, what its request will carry: extra headers, a content type, query
 * parameters, form fields or multipart parts, and a body. Callers pass numbered operations to
 * dispatch. The selector is reduced modulo a value derived from StateMixer.seed(), the remainder
 * picks the operation, and unknown remainders do nothing. The relative URL stays a string until
 * the first query parameter turns it into a URL builder resolved against the base URL. All state
 * is in public fields, which the step that later makes the Request reads directly.
 */
package app.ui;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds the request of one service-method call from its arguments (Retrofit's RequestBuilder): the parameter
 * handlers add headers, query parameters, form fields, parts and the body through dispatch, and HttpFlow turns
 * the result into a Request through the OkHttp request builder, assembler.
 */
public final class RequestBuilder {
    @NotNull
    public final String method;
    @NotNull
    public final HttpUrl baseUrl;
    @Nullable
    public String relativeUrl;
    @Nullable
    public HttpUrl.Builder urlBuilder;
    @NotNull
    public final RequestAssembler assembler = new RequestAssembler();
    @NotNull
    public final Headers.Builder headerBuilder;
    @Nullable
    public MediaType contentType;
    public final boolean hasBody;
    @Nullable
    public FormFields formFields;
    @Nullable
    public MultipartParts multipartParts;
    @Nullable
    public SecretStream body;

    public RequestBuilder(@NotNull String method, @NotNull HttpUrl baseUrl, @Nullable Headers headers,
                            @Nullable MediaType contentType, boolean hasBody, boolean isFormEncoded, boolean isMultipart,
                            @Nullable String relativeUrl) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.relativeUrl = relativeUrl;
        // Copies the method-level headers into a new builder, so headers added for this call never
        // change the Headers passed in.
        this.headerBuilder = headers != null ? headers.newBuilder() : new Headers.Builder();
        this.contentType = contentType;
        this.hasBody = hasBody;
        // Form encoding wins if both flags are set. Dispatch cases 1, 3 and 4 use formFields or
        // multipartParts, so they apply only to a builder made with the matching flag.
        if (isFormEncoded) {
            this.formFields = new FormFields();
        } else if (isMultipart) {
            this.multipartParts = new MultipartParts();
            this.multipartParts.setType(MultipartBody.FORM);
        }
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                formFields.add((String) args[0], (String) args[1], (Boolean) args[2]);
                return null;
            case 2: {
                String name = (String) args[0];
                String value = (String) args[1];
                // A Content-Type header, matched in any case, is parsed into contentType instead
                // of being added to the headers. For example, text/plain replaces the method-level
                // type, and a malformed value fails with that value in the message.
                if ("Content-Type".equalsIgnoreCase(name)) {
                    try {
                        this.contentType = MediaType.get(value);
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException("Malformed content type: " + value, e);
                    }
                } else {
                    headerBuilder.add(name, value);
                }
                return null;
            }
            case 3:
                // Case 3 builds the part from headers and a body, so RequestPart rejects
                // Content-Type or Content-Length among those headers. Case 4 adds a part that was
                // already made.
                multipartParts.addPart(new RequestPart((Headers) args[0], (SecretStream) args[1]));
                return null;
            case 4:
                multipartParts.addPart((RequestPart) args[0]);
                return null;
            case 6: {
                String name = (String) args[0];
                String value = (String) args[1];
                boolean encoded = (Boolean) args[2];
                if (relativeUrl != null) {
                    // the first query parameter turns the relative URL into a builder
                    urlBuilder = baseUrl.newBuilder(relativeUrl);
                    // HttpUrl.newBuilder(String) returns null when the link can't be resolved
                    // against the base URL, so this check reports the base and relative URL
                    // together.
                    if (urlBuilder == null) {
                        throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativeUrl);
                    }
                    // Clearing relativeUrl sends later parameters straight to the same urlBuilder,
                    // so they accumulate in call order.
                    relativeUrl = null;
                }
                // The encoded form keeps existing percent-escapes as given, while
                // addQueryParameter escapes reserved characters in the name and value itself.
                if (encoded) {
                    urlBuilder.addEncodedQueryParameter(name, value);
                } else {
                    urlBuilder.addQueryParameter(name, value);
                }
                return null;
            }
            case 7:
                // Replaces any earlier body, so the last body set wins.
                this.body = (SecretStream) args[0];
                return null;
            default:
                return null;
        }
    }
}
