/*
 * Runs one HTTP exchange for an interceptor chain and returns the finished response. It sends the
 * request to the exchange's source, optionally streams the request body into a counting sink, and
 * finishes the request. It then reads response headers, skipping one 100 interim response, and
 * attaches either an empty body or a counting stream body. State is shared through the chain's
 * ConnectionFinder: its source, listener, call and connection are read again at each step rather
 * than cached. An IOException from any source step is reported to the listener, passed to
 * ConnectionFinder.handleConnectionFailure, and then rethrown.
 */
package app.ui;

import android.util.Base64;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless apart from upgradeAllowed, so one instance can serve many chains; each intercept call
 * does its work on the objects reached from that chain.
 */
public final class NetworkInterceptor implements Interceptor2 {

    /**
     * Only the branch whose reduced opcode is 2 does work: it expects args[0] to be a String array
     * and returns a list with one decoded byte array per input, in the same order. An empty array
     * gives an empty list, and any other reduced opcode gives null.
     */
    public static Object decodeBase64List(int opcode, Object... args) {
        // The opcode is reduced against a runtime key to pick the branch
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                String[] domains = (String[]) args[0];
                ArrayList<byte[]> acceptedDomains = new ArrayList<>();
                int count = domains.length;
                for (int index = 0; index < count; index = index + 1) {
                    String e = domains[index];
                    // Flag 0 is Base64.DEFAULT, and input that is not valid Base64 makes
                    // Base64.decode throw IllegalArgumentException, which stops the whole list.
                    acceptedDomains.add(Base64.decode(e, 0));
                }
                return acceptedDomains;
            }
        }
        return null;
    }

    /**
     * When true, a 101 response is returned with CharsetResolver.empty as its body instead of a
     * stream read from the source.
     */
    public final boolean upgradeAllowed;

    
    /**
     * All of the exchange happens in the 2786 branch, and any other reduced value returns null.
     * The outer catch sends every Throwable through sneakyThrow, so the IOException and
     * ProtocolException raised here reach the caller even though intercept declares neither.
     */
    private Object interceptInternal(int variant, Object... args) {
        try {
            switch (variant % (0xad6d9756 ^ StateMixer.seed())) {
                case 2786: {
                    // Each label loop below walks its text with CharCursor and shifts every code
                    // by a key plus the character's position. The result is passed only as the
                    // name argument of the NotNullCheck.log or header call that follows it.
                    ResourceProvider chain = (ResourceProvider) args[0];
                    // Label strings are decoded character by character with per-position keys
                    short chainKey = (short) BitMixer.mix(SaltProvider.current(), 27399);
                    // The buffer is sized from the source text's length, so the loop can store at
                    // most one code per char of that text.
                    int[] chainChars = new int["".length()];
                    CharCursor chainCursor = new CharCursor("");
                    int chainLength = 0;
                    while (chainCursor.hasNext()) {
                        int next = chainCursor.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int value = codec.toCode(next);
                        // Shift is three times the key plus the position: with chainKey 2, the
                        // code 70 at position 1 becomes 70 - (6 + 1) = 63.
                        chainChars[chainLength] = codec.fromCode(value - (chainKey + chainKey + chainKey + chainLength));
                        chainLength++;
                    }
                    NotNullCheck.log(280849, chain, new String(chainChars, 0, chainLength));
                    // The chain must really be a ConfigSnapshot; otherwise the cast throws
                    // ClassCastException, which leaves through the outer catch.
                    ConfigSnapshot configSnapshot = (ConfigSnapshot) chain;
                    ConnectionFinder interceptor = configSnapshot.finder;
                    NullGuard.check(222563, interceptor);
                    Request request = configSnapshot.request;
                    // The body reference is taken once here, and the body-sending decision below
                    // tests this value, not a fresh read of request.body.
                    SecretStream requestBody = request.body;
                    // Stamped before anything is sent, and reused on both response builders,
                    // including the one built after a 100 response.
                    long sentRequestMillis = System.currentTimeMillis();
                    short callKey = (short) BitFolder.fold(SeedProvider.current(), 17231);
                    short callOffset = (short) BitFolder.fold(SeedProvider.current(), 21076);
                    int[] callChars = new int["".length()];
                    CharCursor callCursor = new CharCursor("");
                    int callLength = 0;
                    while (callCursor.hasNext()) {
                        int next = callCursor.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int value = codec.toCode(next);
                        callChars[callLength] = codec.fromCode(value - (callKey + callLength) + callOffset);
                        callLength = Addition.of(callLength, 1);
                    }
                    // Decoded once and reused for both call checks around the first source step.
                    String callLabel = new String(callChars, 0, callLength);
                    String requestLabel = StringDecoder.decode("", (short) (MaskProvider.current() ^ 0x11c6), (short) (MaskProvider.current() ^ 0x531));
                    NotNullCheck.log(280849, request, requestLabel);
                    try {
                        // Lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        ErrorReporter listener = interceptor.listener;
                        RealCall call = interceptor.call;
                        // throw null raises NullPointerException when no listener is set; it is
                        // not an IOException, so this catch ignores it and the outer handler
                        // rethrows it.
                        if (listener == null) {
                            throw null;
                        }
                        NotNullCheck.log(280849, call, callLabel);
                        // The request goes to the source first, before any body is written or any
                        // response is read.
                        interceptor.source.dispatch(87854, request);
                        // Listener and call are read again after the source step, so any change
                        // that step made to the ConnectionFinder is checked.
                        ErrorReporter listenerAfter = interceptor.listener;
                        RealCall callAfter = interceptor.call;
                        if (listenerAfter == null) {
                            throw null;
                        }
                        NotNullCheck.log(280849, callAfter, callLabel);
                        NotNullCheck.log(280849, request, requestLabel);
                    } catch (IOException e) {
                        // Same order in every source catch block: report the failure to the
                        // listener together with the call, let ConnectionFinder handle it, then
                        // rethrow the same exception.
                        interceptor.listener.dispatch(105982, interceptor.call, e);
                        ConnectionFinder.handleConnectionFailure(413329, interceptor, e);
                        throw e;
                    }
                    boolean isUpdate = (Boolean) UriChecker.shouldSkipUrl(291447, request.url);
                    // Never assigned, so it only supplies a null Long to the error message when
                    // the response body is absent.
                    Long missingLength = null;
                    ResponseBuilder responseBuilder;
                    // Set to 1 while the interceptor.dispatch event before reading response
                    // headers is still owed; it is cleared to 0 as soon as that event has been
                    // sent, so the event is sent at most once.
                    int startEventPending;
                    // A body is sent only when UriChecker.shouldSkipUrl returns true for the URL
                    // and the request has a body; otherwise the else branch at the bottom runs and
                    // no body is written.
                    if (isUpdate && requestBody != null) {
                        int seed = SeedProvider.current();
                        short headerKey = (short) (seed ^ 0x797a);
                        int[] headerChars = new int["".length()];
                        CharCursor headerCursor = new CharCursor("");
                        int headerLength = 0;
                        while (headerCursor.hasNext()) {
                            int next = headerCursor.next();
                            CharCodec codec = CharCodec.forChar(next);
                            int value = codec.toCode(next);
                            headerChars[headerLength] = codec.fromCode(value - (headerKey + headerLength));
                            headerLength = SumOps.add(headerLength, 1);
                        }
                        String debugTrace = request.header(new String(headerChars, 0, headerLength));
                        // When the request header matches the decoded text, the source gets an
                        // extra step and the response builder is read early; otherwise nothing is
                        // read yet and the event stays pending.
                        if ((Boolean) TextMatcher.sameText(476913,
                                TextDecoder.decode("", (short) (SaltProvider.current() ^ 0x4c77)), debugTrace, true)) {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                interceptor.source.dispatch(248772);
                            } catch (IOException e) {
                                interceptor.listener.dispatch(190766, interceptor.call, e);
                                ConnectionFinder.handleConnectionFailure(413329, interceptor, e);
                                throw e;
                            }
                            // getResponseBuilder(true) may return null, in which case the body is
                            // still written below, just as on the no-match path.
                            responseBuilder = interceptor.getResponseBuilder(true);
                            interceptor.dispatch(307347);
                            startEventPending = 0;
                        } else {
                            responseBuilder = null;
                            startEventPending = 1;
                        }
                        if (responseBuilder == null) {
                            short bodyKey = (short) BitBlender.blend(SeedProvider.current(), 30352);
                            int[] bodyChars = new int["".length()];
                            CharCursor bodyCursor = new CharCursor("");
                            int bodyLength = 0;
                            while (bodyCursor.hasNext()) {
                                int next = bodyCursor.next();
                                CharCodec codec = CharCodec.forChar(next);
                                int value = codec.toCode(next);
                                bodyChars[bodyLength] = codec.fromCode(value - Addition.of(bodyKey + bodyKey, bodyLength));
                                bodyLength = bodyLength + 1;
                            }
                            NotNullCheck.log(280849, request, new String(bodyChars, 0, bodyLength));
                            // Cleared before the sink is opened, so the body below is written in a
                            // single pass with a known length.
                            interceptor.streaming = false;
                            SecretStream body = request.body;
                            NullGuard.check(222563, body);
                            // The same length goes to both source.source and CountingSink, so the
                            // sink can compare what is written against what was announced.
                            long contentLength = (Long) body.dispatch(376230);
                            ErrorReporter bodyListener = interceptor.listener;
                            RealCall bodyCall = interceptor.call;
                            if (bodyListener == null) {
                                throw null;
                            }
                            short sinkKey = (short) BitBlender.blend(SaltProvider.current(), 8045);
                            int[] sinkChars = new int["".length()];
                            CharCursor sinkCursor = new CharCursor("");
                            int sinkLength = 0;
                            while (sinkCursor.hasNext()) {
                                int next = sinkCursor.next();
                                CharCodec codec = CharCodec.forChar(next);
                                int value = codec.toCode(next);
                                sinkChars[sinkLength] = codec.fromCode(IntAddition.sum(sinkKey + sinkKey, sinkLength) + value);
                                sinkLength = sinkLength + 1;
                            }
                            NotNullCheck.log(280849, bodyCall, new String(sinkChars, 0, sinkLength));
                            // The raw channel is wrapped first in CountingSink and then by
                            // PaneTitleHelper; the request body writes only into the outer
                            // wrapper, which is closed right after writing.
                            ByteChannelBase unknownLength = interceptor.source.source(request, contentLength);
                            ByteSink wrapped = (ByteSink) PaneTitleHelper.dispatchStatic(53000, new CountingSink(interceptor, unknownLength, contentLength));
                            requestBody.dispatch(153674, wrapped);
                            wrapped.close();
                        } else {
                            // An early builder means the body is not written at all; the
                            // connection's answer then decides whether one more interceptor event
                            // is sent.
                            interceptor.dispatch(249056);
                            if (!(Boolean) interceptor.connection.dispatch(5307)) {
                                interceptor.dispatch(455716);
                            }
                        }
                    } else {
                        // Path with no body to send: its event fires here, and the response
                        // builder is left to be read after the request is finished.
                        interceptor.dispatch(254355);
                        responseBuilder = null;
                        startEventPending = 1;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The request is finished before any response headers are read, whichever
                        // body path ran above.
                        interceptor.source.dispatch(427067);
                    } catch (IOException e) {
                        interceptor.listener.dispatch(21198, interceptor.call, e);
                        ConnectionFinder.handleConnectionFailure(413329, interceptor, e);
                        throw e;
                    }
                    if (responseBuilder == null) {
                        // Reached when no early builder exists; the builder must be non-null here,
                        // and the pending event is sent only now that headers are being read.
                        responseBuilder = interceptor.getResponseBuilder(false);
                        NullGuard.check(222563, responseBuilder);
                        if (startEventPending != 0) {
                            interceptor.dispatch(243759);
                            startEventPending = 0;
                        }
                    }
                    responseBuilder.setRequest(request);
                    // servedHandshake yields null when the connection has no handshake, so a
                    // plain-text response carries no handshake.
                    responseBuilder.handshake = servedHandshake(interceptor.connection.current);
                    responseBuilder.sentRequestAtMillis = sentRequestMillis;
                    responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    HttpResponse2 response = responseBuilder.build();
                    int code = response.code;
                    // A 100 response is interim: a second header block is read into a fresh
                    // builder with the same request and send time, and that response replaces it.
                    // For 100 followed by 200, the 200 is kept and code becomes 200. Only one 100
                    // is skipped, so a second 100 would be kept.
                    if (code == 100) {
                        ResponseBuilder retryBuilder = interceptor.getResponseBuilder(false);
                        NullGuard.check(222563, retryBuilder);
                        if (startEventPending != 0) {
                            interceptor.dispatch(264955);
                        }
                        retryBuilder.setRequest(request);
                        retryBuilder.handshake = servedHandshake(interceptor.connection.current);
                        retryBuilder.sentRequestAtMillis = sentRequestMillis;
                        retryBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        response = retryBuilder.build();
                        code = response.code;
                    }
                    short responseKey = (short) (MaskProvider.current() ^ 0x1219);
                    short responseOffset = (short) BitMixer.mix(MaskProvider.current(), 16894);
                    int[] responseChars = new int["".length()];
                    CharCursor responseCursor = new CharCursor("");
                    int responseLength = 0;
                    while (responseCursor.hasNext()) {
                        int next = responseCursor.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int value = codec.toCode(next);
                        responseChars[responseLength] = codec.fromCode(Addition.of(responseKey + responseLength + value, responseOffset));
                        responseLength = IntAddition.sum(responseLength, 1);
                    }
                    String responseLabel = new String(responseChars, 0, responseLength);
                    NotNullCheck.log(280849, response, responseLabel);
                    ErrorReporter headersListener = interceptor.listener;
                    RealCall headersCall = interceptor.call;
                    if (headersListener == null) {
                        throw null;
                    }
                    int mask = SeedProvider.current();
                    NotNullCheck.log(280849, headersCall, StringUnmasker.unmask("", (short) (mask ^ 0x87a)));
                    NotNullCheck.log(280849, response, responseLabel);
                    ResponseBuilder bodyBuilder;
                    ResponseBody body;
                    // Upgrade case: the 101 response keeps its headers but gets the shared empty
                    // body, so nothing is read from the source for it.
                    if (upgradeAllowed && code == 101) {
                        bodyBuilder = new ResponseBuilder(response);
                        body = CharsetResolver.empty;
                    } else {
                        bodyBuilder = new ResponseBuilder(response);
                        int typeSeed = SeedProvider.current();
                        short typeKey = (short) (typeSeed ^ 0x7b53);
                        short typeOffset = (short) BitBlender.blend(SeedProvider.current(), 29111);
                        int[] typeChars = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int next = typeCursor.next();
                            CharCodec codec = CharCodec.forChar(next);
                            int value = codec.toCode(next);
                            typeChars[typeLength] = codec.fromCode(SumOps.add(SumOps.add(typeKey, typeLength), value) - typeOffset);
                            typeLength++;
                        }
                        NotNullCheck.log(280849, response, new String(typeChars, 0, typeLength));
                        String urlString = TextUnmasker.unmask("", (short) (MaskProvider.current() ^ 0x317a));
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Header lookup with a null default; the value, with the length from
                            // the source, becomes the metadata of the StreamBody.
                            String url = (String) HeaderLookup.dispatch(47692, response, urlString, null, 2);
                            long contentLength = (Long) interceptor.source.dispatch(381044, response);
                            // The source stream is wrapped in CountingSource with the same length
                            // and then by DialogDismissObserver.createWrapper before it backs the
                            // body.
                            CloseableHost source = interceptor.source.sink(response);
                            BufferedSource wrapped = (BufferedSource) DialogDismissObserver.createWrapper(487510, new CountingSource(interceptor, source, contentLength));
                            body = new StreamBody(url, contentLength, wrapped);
                        } catch (IOException e) {
                            interceptor.listener.dispatch(233159, interceptor.call, e);
                            ConnectionFinder.handleConnectionFailure(413329, interceptor, e);
                            throw e;
                        }
                    }
                    // Rebuilt from the header-only response, so the returned object carries the
                    // same code and headers with the body attached.
                    bodyBuilder.body = body;
                    HttpResponse2 responseBody = bodyBuilder.build();
                    // The request comes from the built response, which holds the same request set
                    // on the builder above.
                    Request finalRequest = responseBody.request;
                    short nameKey = (short) BitMixer.mix(MaskProvider.current(), 11288);
                    short nameOffset = (short) BitFolder.fold(MaskProvider.current(), 10164);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int next = nameCursor.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int value = codec.toCode(next);
                        nameChars[nameLength] = codec.fromCode(value - (nameKey + nameLength) + nameOffset);
                        nameLength++;
                    }
                    String headerName = new String(nameChars, 0, nameLength);
                    String requestHeader = finalRequest.header(headerName);
                    short valueKey = (short) BitFolder.fold(SaltProvider.current(), 22853);
                    short valueOffset = (short) (SaltProvider.current() ^ 0x67fa);
                    int[] valueChars = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int next = valueCursor.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int value = codec.toCode(next);
                        valueChars[valueLength] = codec.fromCode(value - Addition.of(valueKey, valueLength) - valueOffset);
                        valueLength = valueLength + 1;
                    }
                    String headerValue = new String(valueChars, 0, valueLength);
                    // The same decoded header name is checked on the request and then on the
                    // response. A match on either side sends one more interceptor event; the
                    // response lookup runs only if the request does not match.
                    if ((Boolean) TextMatcher.sameText(476913, headerValue, requestHeader, true)
                            || (Boolean) TextMatcher.sameText(476913, headerValue, (String) HeaderLookup.dispatch(47692, responseBody, headerName, null, 2), true)) {
                        interceptor.dispatch(524603);
                    }
                    // A no-content response must not carry a body
                    if (code == 204 || code == 205) {
                        ResponseBody content = responseBody.body;
                        // A missing body counts as length -1, so only a positive length fails. A
                        // 204 with length 0 passes, and a 204 with length 12 throws
                        // ProtocolException.
                        if ((content != null ? ((Long) content.dispatch(5301)).longValue() : -1L) > 0L) {
                            int errorSeed = SeedProvider.current();
                            short prefixKey = (short) (errorSeed ^ 0x6e23);
                            int[] prefixChars = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int next = prefixCursor.next();
                                CharCodec codec = CharCodec.forChar(next);
                                int value = codec.toCode(next);
                                prefixChars[prefixLength] = codec.fromCode(value - Addition.of(prefixKey, prefixLength));
                                prefixLength = SumOps.add(prefixLength, 1);
                            }
                            String messagePrefix = new String(prefixChars, 0, prefixLength);
                            short suffixKey = (short) BitBlender.blend(MaskProvider.current(), 19203);
                            int[] suffixChars = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixLength = 0;
                            while (suffixCursor.hasNext()) {
                                int next = suffixCursor.next();
                                CharCodec codec = CharCodec.forChar(next);
                                int value = codec.toCode(next);
                                suffixChars[suffixLength] = codec.fromCode(suffixKey + suffixLength + value);
                                suffixLength = suffixLength + 1;
                            }
                            String messageSuffix = new String(suffixChars, 0, suffixLength);
                            // The message is the prefix, the status code and the suffix, followed
                            // by the length taken from a second call on the body.
                            StringBuilder builder = (StringBuilder) MessageFormatter.dispatch(450425, messagePrefix, code, messageSuffix);
                            ResponseBody lengthSource = responseBody.body;
                            String message = builder.append(lengthSource != null
                                    ? Long.valueOf(((Long) lengthSource.dispatch(21198)).longValue()) : missingLength).toString();
                            throw new ProtocolException(message);
                        }
                    }
                    return responseBody;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    public NetworkInterceptor(boolean upgradeAllowed) {
        this.upgradeAllowed = upgradeAllowed;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Passes the opcode and arguments through unchanged, so the caller's opcode alone picks
        // the branch.
        return this.interceptInternal(opcode, args);
    }

    @Override
    @NotNull
    public HttpResponse2 intercept(@NotNull ResourceProvider chain) {
        // Passes the chain as the only argument, which the 2786 branch reads as args[0].
        return (HttpResponse2) interceptInternal(389613, chain);
    }

    /** The connection's handshake as the response carries it (okhttp3's Handshake), or null without TLS. */
    private static okhttp3.Handshake servedHandshake(Handshake handshake) {
        return handshake == null ? null
                : okhttp3.Handshake.get(handshake.tlsVersion, handshake.cipherSuite, handshake.peerCertificates, handshake.getLocalCertificates());
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, and T is inferred as
        // RuntimeException at the call site, so checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
