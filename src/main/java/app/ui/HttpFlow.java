/*
 * Turns a service method and its call arguments into an HTTP request, creates the underlying call
 * through a CallFactory, and runs that call either synchronously or with a callback. It then
 * converts the response according to its status code. Every public method funnels into handle,
 * whose switch key is the given opcode modulo a value mixed with StateMixer.seed(). The raw call
 * is created lazily and cached in rawCall; if creation fails, the failure is cached and replayed
 * instead. executed, rawCall and failure are guarded by locking on the instance, while canceled is
 * volatile and is read outside the lock.
 */
package app.ui;

import okhttp3.MediaType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import retrofit2.Invocation;

/**
 * Each instance runs at most once, through either the synchronous or the callback path. The copy
 * and clone cases build a fresh instance from the same four constructor inputs, so none of the run
 * state carries over.
 */
public final class HttpFlow<T> implements Flow<T> {
    public final ServiceMethod serviceMethod;
    public final Object[] args;

    public final CallFactory callFactory;
    public final Converter2<ResponseBody, T> responseConverter;

    /**
     * Volatile because it is read without the lock, both on the fast path of the canceled-check
     * case and right after a call is obtained.
     */
    public volatile boolean canceled;

    /**
     * Set once the underlying call has been created successfully, and returned as is on later
     * requests for the call.
     */
    public CancellableTask rawCall;

    /**
     * Holds the throwable from a failed creation attempt, so later attempts rethrow or report the
     * same throwable instead of building the request again.
     */
    public Throwable failure;

    /**
     * Flips to true on the first execute or enqueue while the lock is held; a second attempt finds
     * it set and throws IllegalStateException.
     */
    public boolean executed;

    public HttpFlow(ServiceMethod serviceMethod, Object[] args, CallFactory callFactory, Converter2<ResponseBody, T> responseConverter) {
        this.serviceMethod = serviceMethod;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }

    /**
     * Any throwable, checked or not, escapes through sneakyThrow without being wrapped. An opcode
     * whose reduced key matches no case returns null.
     */
    private Object handle(int opcode, Object... operands) {
        try {
            switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
                // Builds the request and asks the factory for a call. The steps run in a fixed
                // order: count check, parameter handlers, URL, body, content type, then tags.
                case 3: {
                    ServiceMethod runtimeParams = serviceMethod;
                    Object[] params = this.args;

                    CallFactory callFactory = this.callFactory;

                    Field2[] handlers = runtimeParams.parameters;

                    int argumentCount = params.length;
                    // The caller must pass exactly one argument per parameter handler; otherwise
                    // the exception message carries both counts, the actual one first and the
                    // expected one second.
                    if (argumentCount != handlers.length) {
                        // Message text is kept in encoded form and rebuilt here.
                        int seed = StateMixer.seed();
                        short key = (short) (seed ^ 0xffffe717);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            codes[index] = mapper.fromCode(key + key + index + code);
                            index = Sums.add(index, 1);
                        }
                        String countPrefix = new String(codes, 0, index);
                        short offsetKey = (short) KeyFold.mix(RandomSource.nextInt(), 14776);
                        short shiftKey = (short) KeyFold.mix(RandomSource.nextInt(), 31323);
                        int[] middleCodes = new int["".length()];
                        CharCursor middleCursor = new CharCursor("");
                        int middleIndex = 0;
                        while (middleCursor.hasNext()) {
                            int ch = middleCursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            int code = mapper.toCode(ch);
                            int shifted = IntAdder.add(offsetKey, middleIndex) + code;
                            middleCodes[middleIndex] = mapper.fromCode(Sums.add(shifted, shiftKey));
                            middleIndex = IntAdder.add(middleIndex, 1);
                        }
                        String countMiddle = new String(middleCodes, 0, middleIndex);
                        StringBuilder es = (StringBuilder) MessageFormatter.dispatch(450425, countPrefix, argumentCount, countMiddle);
                        int expectedCount = handlers.length;
                        String countSuffix = TokenDecoder.decode("", (short) KeyFold.mix(MaskSeed.value(), 24520));
                        String message = (String) BuilderOps.call(15899, es, expectedCount, countSuffix);
                        throw new IllegalArgumentException(message);
                    }
                    // The builder starts from the parts fixed by the service method, and the
                    // parameter handlers below then fill in the per-call values.
                    RequestBuilder requestBuilder = new RequestBuilder(runtimeParams.method,
                            runtimeParams.url, runtimeParams.headers, runtimeParams.contentType,
                            runtimeParams.hasBody, runtimeParams.isFormEncoded, runtimeParams.isMultipart,
                            runtimeParams.relativeUrl
                    );

                    if (runtimeParams.varargs) {
                        // The last argument is left out when the method takes varargs.
                        argumentCount = Sums.add(argumentCount, -1);
                    }
                    // Handlers run in argument order and mutate requestBuilder. For example, three
                    // arguments on a varargs method apply only params[0] and params[1], and only
                    // those two appear in argumentList.
                    List<Object> argumentList = new ArrayList<>(argumentCount);
                    for (int p = 0; p < argumentCount; p = Totals.add(p, 1)) {
                        argumentList.add(params[p]);
                        handlers[p].apply(requestBuilder, params[p]);
                    }

                    HttpUrl.Builder urlBuilder = requestBuilder.urlBuilder;
                    HttpUrl url;
                    // A URL builder, if a handler set one, takes priority. Otherwise relativeUrl
                    // is resolved against baseUrl, and a null baseUrl throws NullPointerException.
                    if (urlBuilder != null) {
                        url = urlBuilder.build();
                    } else {
                        HttpUrl baseUrl = requestBuilder.baseUrl;
                        String relativeUrl = requestBuilder.relativeUrl;
                        if (baseUrl == null) {
                            throw new NullPointerException();
                        }
                        int seed = KeySeed.value();
                        ArgChecks.dispatch(280849, relativeUrl,
                                LabelDecoder.decode("", (short) (seed ^ 0x7ad), (short) (KeySeed.value() ^ 0x2bf2)));
                        // HttpUrl.newBuilder(String) returns null when the link cannot be
                        // resolved, and that case is turned into an IllegalArgumentException
                        // naming both the base and the relative URL.
                        HttpUrl.Builder resolved = baseUrl.newBuilder(relativeUrl);
                        if (resolved != null) {
                            url = resolved.build();
                        } else {
                            url = null;
                        }
                        if (url == null) {
                            StringBuilder message = ((StringBuilder) TextBuilders.dispatch(47700,
                                    MessageDecoder.decode("",
                                            (short) KeyBlend.mix(RandomSource.nextInt(), 16120),
                                            (short) KeyTwist.mix(RandomSource.nextInt(), 3656)))).append(requestBuilder.baseUrl);
                            short key = (short) (RandomSource.nextInt() ^ 0x43d7);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphMapper mapper = GlyphMapper.forChar(ch);
                                codes[index] = mapper.fromCode(mapper.toCode(ch) - Totals.add(Sums.add(key, key) + key, index));
                                index = Sums.add(index, 1);
                            }
                            String text = message.append(new String(codes, 0, index)).append(requestBuilder.relativeUrl).toString();
                            throw new IllegalArgumentException(text);
                        }
                    }

                    // The body is chosen in this order: an explicit body, then form fields, then
                    // multipart parts, and finally an empty body when the method needs one. If
                    // none applies, the body stays null.
                    SecretStream body = requestBuilder.body;
                    if (body == null) {
                        FormFields form = requestBuilder.formFields;
                        if (form != null) {
                            body = new QueryParams(form.names, form.values);
                        } else {
                            MultipartParts multipart = requestBuilder.multipartParts;
                            if (multipart != null) {
                                // Parts that fail this check throw IllegalStateException before
                                // any MultipartContent is built.
                                if (!BoolOps.mix(multipart.parts.isEmpty(), true)) {
                                    int seed = MaskSeed.value();
                                    String message = PhraseDecoder.decode("",
                                            (short) (seed ^ 0x47a3), (short) KeyTwist.mix(MaskSeed.value(), 10285))
                                            .toString();
                                    throw new IllegalStateException(message);
                                }
                                body = new MultipartContent(multipart.boundary, multipart.type, CharsetResolver.toImmutableList(multipart.parts));
                            } else if (requestBuilder.hasBody) {
                                // Gives methods that require a body a zero-length one rather than
                                // none.
                                body = new ByteRangeBody(new byte[0], null, 0, 0);
                            }
                        }
                    }
                    // With a body present, the content type is attached by wrapping the body; with
                    // no body, it is added to the header builder instead.
                    MediaType contentType = requestBuilder.contentType;
                    if (contentType != null) {
                        if (body != null) {
                            body = new TypedBody(body, contentType);
                        } else {
                            Headers.Builder headers = requestBuilder.headerBuilder;
                            String value = contentType.toString();
                            headers.add(WordDecoder.decode("", (short) KeyFold.mix(KeySeed.value(), 23779)), value);
                        }
                    }
                    // The assembler gets the resolved URL, the finished headers, and the method
                    // with its body; the request is built from it only after the tags step below.
                    RequestAssembler assembler = requestBuilder.assembler;
                    assembler.setUrl(url);
                    assembler.setHeaders(requestBuilder.headerBuilder.build());
                    assembler.setMethod(requestBuilder.method, body);
                    Method javaMethod = runtimeParams.javaMethod;
                    // The Invocation tag records the Java method and argumentList, which means an
                    // argument dropped for varargs is not part of the tag.
                    Invocation invocation = Invocation.of(javaMethod, argumentList);
                    String typeName = NoteDecoder.decode("", (short) KeyFold.mix(MaskSeed.value(), 12967));
                    ArgChecks.dispatch(280849, Invocation.class, typeName);
                    if (invocation == null) {
                        assembler.tags.remove(Invocation.class);
                    } else {
                        // An empty tags map is replaced with a new LinkedHashMap before the
                        // Invocation entry is put.
                        if (assembler.tags.isEmpty()) {
                            assembler.tags = new LinkedHashMap<>();
                        }
                        Map tags = assembler.tags;
                        Object tag = Invocation.class.cast(invocation);
                        NullChecks.dispatch(222563, tag);
                        tags.put(Invocation.class, tag);
                    }

                    // A null from the factory becomes a NullPointerException, so a successful
                    // return from this case is always a non-null call.
                    Object call = callFactory.newCall(assembler.build());
                    if (call != null) {
                        return call;
                    }
                    short key = (short) (StateMixer.seed() ^ 0xffffd08e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        int code = mapper.toCode(ch);
                        int doubled = IntAdder.add(key, key);
                        codes[index] = mapper.fromCode(code - (doubled + index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new NullPointerException(message);
                }
                // Gets or creates the raw call. A cached call is returned first; a cached failure
                // is rethrown next; only when neither is set is the request built, and then the
                // new call is stored.
                case 4: {
                    CancellableTask call = rawCall;
                    if (call != null) {
                        return call;
                    }
                    Throwable creationFailure = failure;
                    if (creationFailure != null) {
                        // The three branches match the types the catch below records for this
                        // path.
                        if (creationFailure instanceof IOException) {
                            throw (IOException) creationFailure;
                        } else if (creationFailure instanceof RuntimeException) {
                            throw (RuntimeException) creationFailure;
                        } else {
                            throw (Error) creationFailure;
                        }
                    }

                    try {
                        // Lets the IOException handler below compile.
                        if (false) {
                            throw (IOException) null;
                        }
                        call = (CancellableTask) handle(105983);
                        this.rawCall = call;
                        return call;
                    } catch (RuntimeException | Error | IOException e) {
                        // rethrowFatal runs before the failure is stored, so a throwable it
                        // rethrows leaves failure unset.
                        CastWrapperException.rethrowFatal(84786, e);
                        this.failure = e;
                        throw e;
                    }
                }
                // Converts a raw response into a Resolved result. The result passed on carries a
                // body holding only the content type and length, while rawBody is kept here for
                // reading and closing.
                case 1: {
                    HttpResponse2 rawResponse = (HttpResponse2) operands[0];

                    // Keep only the body's content type and length on the response passed on.
                    ResponseBody rawBody = rawResponse.body;
                    ResponseBuilder builder = new ResponseBuilder(rawResponse);
                    MediaType contentType = rawBody.contentType();
                    long contentLength = (Long) rawBody.dispatch(503407);
                    builder.body = new KeyedHolder(contentType, contentLength);
                    rawResponse = builder.build();

                    HttpResponse2 response = rawResponse;

                    int code = rawResponse.code;
                    // Any status outside 200 to 299 takes this branch; for example, 199, 300 and
                    // 404 all land here. Every exit from the branch closes rawBody, including the
                    // exits where it throws.
                    if (code < 200 || code >= 300) {
                        // Buffer the error body.
                        ResponseBody bufferedBody;
                        try {
                            // The error body is converted through ResultConverter.INSTANCE, and
                            // its result becomes the error part of the Resolved.
                            bufferedBody = ResultConverter.INSTANCE.convert(rawBody);
                        } catch (Throwable bufferFailure) {
                            rawBody.close();
                            throw bufferFailure;
                        }

                        int seed = KeySeed.value();
                        short key = (short) (seed ^ 0x4173);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            int charCode = mapper.toCode(ch);
                            codes[index] = mapper.fromCode(IntAdder.add(IntAdder.add(key + key, index), charCode));
                            index++;
                        }
                        String bodyMessage = new String(codes, 0, index);
                        try {
                            Objects.requireNonNull(bufferedBody, bodyMessage);
                        } catch (Throwable t) {
                            rawBody.close();
                            throw t;
                        }
                        String responseMessage = TextDecoder.decode("", (short) KeyBlend.mix(KeySeed.value(), 20782),
                                (short) KeyTwist.mix(KeySeed.value(), 28914));
                        boolean successful;
                        Resolved<T> result = null;
                        try {
                            Objects.requireNonNull(response, responseMessage);
                            // A false answer yields a Resolved with a null value and the buffered
                            // error body. A true answer falls through to an
                            // IllegalArgumentException.
                            successful = (Boolean) response.dispatch(254358);
                            if (!successful) {
                                result = new Resolved<T>(response, null, bufferedBody);
                            }
                        } catch (Throwable t) {
                            rawBody.close();
                            throw t;
                        }
                        if (!successful) {
                            rawBody.close();
                            return result;
                        }
                        int maskSeed = MaskSeed.value();
                        short mask = (short) (maskSeed ^ 0x59fb);
                        int[] errorCodes = new int["".length()];
                        CharCursor errorCursor = new CharCursor("");
                        int errorIndex = 0;
                        while (errorCursor.hasNext()) {
                            int ch = errorCursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            int charCode = mapper.toCode(ch);
                            errorCodes[errorIndex] = mapper.fromCode(Sums.add(mask + mask, mask) + errorIndex + charCode);
                            errorIndex++;
                        }
                        IllegalArgumentException error = new IllegalArgumentException(new String(errorCodes, 0, errorIndex));
                        rawBody.close();
                        throw error;
                    } else if (code == 204 || code == 205) {
                        rawBody.close();
                        return (Resolved) Results.dispatch(296746, null, response);
                    } else {
                        // For other 2xx codes the converter reads through the wrapper, which keeps
                        // any IOException from the source in its failure field; rawBody is not
                        // closed on this path.
                        ClosableWrapper catchingBody = new ClosableWrapper(rawBody);
                        try {
                            T body = responseConverter.convert(catchingBody);
                            return (Resolved) Results.dispatch(296746, body, response);
                        } catch (RuntimeException conversionFailure) {
                            // If the underlying source threw an exception, propagate that rather than indicating it was a runtime exception.
                            IOException catchThrown = catchingBody.failure;
                            if (catchThrown != null) {
                                throw catchThrown;
                            } else {
                                throw conversionFailure;
                            }
                        }
                    }
                }
                // Reports cancellation. It checks the volatile flag first, then asks the raw call
                // under the lock, and answers false while no raw call exists yet.
                case 487: {
                    if (canceled) {
                        return true;
                    } else {
                        synchronized (this) {
                            return rawCall != null && (Boolean) rawCall.dispatch(392613);
                        }
                    }
                }
                // Synchronous run. The executed check and the call lookup happen under the lock;
                // the blocking getResult and the parsing happen after it is released.
                case 512: {
                    CancellableTask call;

                    synchronized (this) {
                        if (executed) {
                            int seed = StateMixer.seed();
                            short key = (short) (seed ^ -7333);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphMapper mapper = GlyphMapper.forChar(ch);
                                codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index));
                                index++;
                            }
                            throw new IllegalStateException(new String(codes, 0, index));
                        }
                        executed = true;

                        call = (CancellableTask) handle(105984);
                    }

                    // A cancel that arrived while the call was being obtained is applied here,
                    // before the result is awaited.
                    if (canceled) {
                        call.cancel();
                    }

                    return parseResponse(call.getResult());
                }
                // The flag is set before rawCall is read, so an execute or enqueue that obtains
                // its call after this point sees canceled and cancels that call itself.
                case 858: {
                    canceled = true;

                    CancellableTask call;
                    synchronized (this) {
                        // The call is read under the lock but cancelled outside it, which keeps
                        // call.cancel() from running while the instance lock is held.
                        call = rawCall;
                    }
                    if (call != null) {
                        call.cancel();
                    }
                    return null;
                }
                // Builds a new instance from the same inputs, with fresh executed, canceled,
                // rawCall and failure state.
                case 3181: {
                    return new HttpFlow<>(serviceMethod, args, callFactory, responseConverter);
                }
                // Callback run. It requires a non-null callback, marks the instance executed, and
                // creates the call lazily under the lock.
                case 408: {
                    Callback3 callback = (Callback3) operands[0];
                    Objects.requireNonNull(callback, NoteDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x6c56)));

                    CancellableTask call;
                    Throwable errorHappeningHere;
                    synchronized (this) {
                        if (executed) {
                            int seed = StateMixer.seed();
                            short key = (short) (seed ^ -31024);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphMapper mapper = GlyphMapper.forChar(ch);
                                int code = mapper.toCode(ch);
                                codes[index] = mapper.fromCode(code - (key + key + index));
                                index++;
                            }
                            throw new IllegalStateException(new String(codes, 0, index));
                        }
                        executed = true;

                        // Lazily create the call instance.
                        call = rawCall;
                        errorHappeningHere = failure;
                        if (call == null && errorHappeningHere == null) {
                            try {
                                call = rawCall = (CancellableTask) handle(105983);
                            } catch (Throwable t) {
                                CastWrapperException.rethrowFatal(84786, t);
                                errorHappeningHere = t;
                                failure = t;
                            }
                        }
                    }

                    // Both a failure cached by an earlier attempt and one from this attempt reach
                    // callback.onFailure, and then nothing is dispatched.
                    if (errorHappeningHere != null) {
                        callback.onFailure(this, errorHappeningHere);
                        return null;
                    }

                    if (canceled) {
                        call.cancel();
                    }

                    // The response is handed to a ResponseRelay that wraps this instance and the
                    // callback.
                    call.dispatch(167345, new ResponseRelay(this, callback));

                    return null;
                }
                // Returns the built request's configuration; the call is obtained under the lock,
                // and an IOException is wrapped in a RuntimeException.
                case 427: {
                    synchronized (this) {
                        try {
                            // Lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            CancellableTask call = (CancellableTask) handle(105984);
                            return call.getConfig();
                        } catch (IOException e) {
                            int seed = StateMixer.seed();
                            String message = LabelDecoder.decode("",
                                    (short) (seed ^ 0xfffff010), (short) (StateMixer.seed() ^ 0xfffff567));
                            throw new RuntimeException(message, e);
                        }
                    }
                }
                // Same as the other copy case: the same four inputs, with none of the run state.
                case 915: {
                    return new HttpFlow<T>(serviceMethod, args, callFactory, responseConverter);
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void addObserver(Callback3<T> observable) {
        // Each public method passes a fixed opcode, and handle's modulus reduces it to one of the
        // case keys.
        handle(323647, observable);
    }

    @Override
    public Request getState() {
        return (Request) handle(37520);
    }

    public Resolved<T> parseResponse(HttpResponse2 response) {
        // Also reached from the synchronous run once getResult returns.
        return (Resolved) handle(42393, response);
    }

    @Override
    public Resolved<T> getCurrentValue() {
        return (Resolved) handle(260163);
    }

    @Override
    public void cancel() {
        handle(488366);
    }

    @Override
    public Object clone() {
        return handle(398340);
    }

    @Override
    public Flow copy() {
        return (Flow) handle(72068);
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is inferred as an unchecked type at the call site, so the cast is unchecked and the
        // original throwable propagates unchanged; the declared return value is never produced.
        throw (E) thrown;
    }
}
