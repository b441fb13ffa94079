/*
 * Fetches the resource for a data item over HTTP through a CallFactory. The subclass's
 * createSource turns the item into an HttpUrl, and the result carries the response body source, a
 * resolved MIME type and whether the answer came from the disk cache or the network. Loading runs
 * as a hand-written suspending state machine in loadOp: label 0 builds and sends the request, and
 * label 1 resumes with the finished response. The cache directive is picked from the options'
 * network and disk read flags, and two CacheControl values built once in the static block cover
 * combinations the library constants do not.
 */
package app.ui;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

import android.os.NetworkOnMainThreadException;
import android.webkit.MimeTypeMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class HttpFetcher<T> implements FileFetcher<T> {
    /**
     * Built once from a SessionState snapshot; used when the network may be read but the disk
     * cache may be neither read nor written.
     */
    public static final CacheControl NO_CACHE;
    /**
     * Built once; used when neither the network nor the disk cache may be read.
     */
    public static final CacheControl OFFLINE_CACHE;
    public final CallFactory client;

    static {
        // Each SessionState is marked finished and then either pending or started before its
        // snapshot is taken; the two snapshots differ only in that second mark.
        SessionState state = new SessionState();
        state.markFinished();
        state.markPending();
        NO_CACHE = state.snapshot();
        SessionState offlineState = new SessionState();
        offlineState.markFinished();
        offlineState.markStarted();
        OFFLINE_CACHE = offlineState.snapshot();
    }

    @NotNull
    public abstract HttpUrl createSource(@NotNull T t);

    public HttpFetcher(@NotNull CallFactory client) {
        short key = (short) (RandomSource2.nextInt() ^ 0x3198);
        int[] buf = new int["".length()];
        CharStream stream = new CharStream("");
        int charIndex = 0;
        while (stream.hasMore()) {
            int codeUnit = stream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            buf[charIndex] = codec.inverse(SumHelper.add((key & charIndex) + (key | charIndex), codec.forward(codeUnit)));
            charIndex = IntAdder.add(charIndex, 1);
        }
        // A null client is reported through NotNullCheck before the field is stored.
        NotNullCheck.log(280849, client, new String(buf, 0, charIndex));
        this.client = client;
    }

    @Override
    public boolean accepts(@NotNull T t) {
        return (Boolean) fetchOp(462199, t);
    }

    @Override
    @Nullable
    public Object fetch(@NotNull BitmapProvider pool, @NotNull T data, @NotNull RequestParams size, @NotNull FetchOptions options, @NotNull ResumableCallback<? super AbstractTask> continuation) {
        return fetchOp(180558, pool, data, size, options, continuation);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return fetchOp(operation, args);
    }

    private Object fetchOp(int operation, Object... args) {
        Object obj;
        switch (operation % (0xad6d9756 ^ StateMixer.seed())) {
            case 392:
                {
                    BitmapProvider pool = (BitmapProvider) args[0];
                    Object data = args[1];
                    RequestParams size = (RequestParams) args[2];
                    // Hands off to the static loader with this fetcher, the data item, the options
                    // and the caller's continuation; the value returned is either the finished
                    // result or the suspension marker.
                    obj = loadOp(418626, this, data, (FetchOptions) args[3], (ResumableCallback) args[4]);
                    break;
                }
            case 1186:
                {
                    Object data = args[0];
                    int seed = StateMixer.seed();
                    short key = (short) (~-1564 & seed | ~seed & ~0x61b);
                    int[] buf = new int["".length()];
                    CharStream stream = new CharStream("");
                    int charIndex = 0;
                    while (stream.hasMore()) {
                        int codeUnit = stream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int code = codec.forward(codeUnit);
                        int doubled = key + key;
                        buf[charIndex] = codec.inverse(code - ((doubled & charIndex) + (doubled | charIndex)));
                        charIndex = SumHelper.add(charIndex, 1);
                    }
                    NotNullCheck.log(280849, data, new String(buf, 0, charIndex));
                    ((Boolean) ValueChecker.dispatch(350080, data)).booleanValue();
                    obj = true;
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    public static Object loadOp(int operation, Object... args) {
        switch (operation % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                {
                    HttpFetcher fetcher = (HttpFetcher) args[0];
                    Object data = args[1];
                    FetchOptions options = (FetchOptions) args[2];
                    ResumableCallback completion = (ResumableCallback) args[3];
                    // Returned instead of a result when the call has not completed yet, so the
                    // caller knows the coroutine suspended.
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    HttpFetcherContinuation continuation;
                    resolve: {
                        // A continuation of this type whose label has its top bit set is being
                        // resumed into this function: the bit is cleared and the object is reused.
                        // Example: Integer.MIN_VALUE + 1 becomes label 1. Any other continuation
                        // is wrapped in a fresh HttpFetcherContinuation.
                        if (completion instanceof HttpFetcherContinuation) {
                            continuation = (HttpFetcherContinuation) completion;
                            int label = continuation.label;
                            if (IntBits.and(label, Integer.MIN_VALUE) != 0) {
                                continuation.label = label - Integer.MIN_VALUE;
                                break resolve;
                            }
                        }
                        continuation = new HttpFetcherContinuation(fetcher, completion);
                    }
                    Object result = continuation.pending;
                    int label = continuation.label;
                    HttpUrl url;
                    HttpResponse2 response;
                    // Label 0 is the first pass and label 1 is the resume after the asynchronous
                    // call; any other label throws IllegalStateException.
                    if (label != 0) {
                        if (label != 1) {
                            int seed = RandomSource2.nextInt();
                            String message = StringDecryptorF.decrypt("",
                                    (short) ((seed | 0x3731) & (~seed | ~14129)));
                            throw new IllegalStateException(message);
                        }
                        // Restores the URL and fetcher saved before suspending, because locals do
                        // not survive returning the suspension marker.
                        CancellableTask call = (CancellableTask) continuation.call;
                        url = (HttpUrl) continuation.url;
                        fetcher = continuation.fetcher;
                        IterableVisitor.unwrap(174871, result);
                        response = (HttpResponse2) result;
                    } else {
                        IterableVisitor.unwrap(174871, result);
                        url = fetcher.createSource(data);
                        RequestAssembler builder = new RequestAssembler();
                        builder.setUrl(url);
                        builder.setHeaders(options.getHeaders());
                        boolean networkRead = options.networkCachePolicy.readEnabled;
                        boolean diskRead = options.diskCachePolicy.readEnabled;
                        CacheControl directive;
                        // Directive table: disk-only reads get FORCE_CACHE; network-only reads get
                        // FORCE_NETWORK when disk writes are allowed and NO_CACHE otherwise;
                        // neither readable gets OFFLINE_CACHE; both readable set no directive.
                        if (!networkRead && diskRead) {
                            directive = CacheControl.FORCE_CACHE;
                            builder.setCacheControl(directive);
                        } else if (networkRead && !diskRead) {
                            directive = options.diskCachePolicy.writeEnabled ? CacheControl.FORCE_NETWORK : NO_CACHE;
                            builder.setCacheControl(directive);
                        } else if (!networkRead && !diskRead) {
                            directive = OFFLINE_CACHE;
                            builder.setCacheControl(directive);
                        }
                        // On the main dispatcher the call runs without suspending, and only when
                        // the network may not be read; a network-readable request there throws
                        // NetworkOnMainThreadException.
                        if (continuation.getContext().get(ContinuationInterceptor.KEY) instanceof MainDispatcher) {
                            if (networkRead) {
                                throw new NetworkOnMainThreadException();
                            }
                            response = fetcher.client.newCall(builder.build()).getResult();
                        } else {
                            CancellableTask call = fetcher.client.newCall(builder.build());
                            int seed = StateMixer.seed();
                            short key = (short) ((seed | 0xffffdafe) & (~seed | ~-9474));
                            int[] buf = new int["".length()];
                            CharStream stream = new CharStream("");
                            int charIndex = 0;
                            while (stream.hasMore()) {
                                int codeUnit = stream.nextCodeUnit();
                                Codec codec = Codec.of(codeUnit);
                                int code = codec.forward(codeUnit);
                                int sum = key;
                                int carry = key;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                buf[charIndex] = codec.inverse((sum & charIndex) + (sum | charIndex) + code);
                                charIndex = (charIndex & 1) + (charIndex | 1);
                            }
                            Checks.checkNotNull(call, new String(buf, 0, charIndex));
                            // State is saved and label set to 1 before suspending, so the resume
                            // pass can pick up the fetcher, URL and call.
                            continuation.fetcher = fetcher;
                            continuation.url = url;
                            continuation.call = call;
                            continuation.label = 1;
                            // Wraps the intercepted continuation in a cancellable awaiter. A
                            // resumer holding both the call and the awaiter is passed to the call
                            // and also registered to run if the coroutine is cancelled.
                            PendingContinuation awaiter = new PendingContinuation<>((ResumableCallback) CoroutineIntrinsics.intercepted(185467, continuation), 1);
                            awaiter.invokeOp(418637);
                            CancellableResumer resumer = new CancellableResumer(call, awaiter);
                            call.dispatch(199139, resumer);
                            awaiter.invokeOnCancellation(resumer);
                            // Either the response is already available, or the marker comes back;
                            // then this function returns the marker and is re-entered later at
                            // label 1.
                            result = awaiter.getOrThrow();
                            if (result == suspended) {
                                int seed2 = StateMixer.seed();
                                int seed3 = StateMixer.seed();
                                NotNullCheck.log(280849, continuation,
                                        LabelDecoder.decode("", (short) ((seed2 | 0xfffff79d) & (~seed2 | ~-2147)),
                                        (short) ((seed3 | 0xffffd5c7) & (~seed3 | ~-10809))));
                            }
                            if (result == suspended) {
                                return suspended;
                            }
                            response = (HttpResponse2) result;
                        }
                    }
                    Checks.checkNotNull(response, StringDecoder2.decode("", (short) (SeedSource.next() ^ 0x4719)));
                    // A response that fails the success check has its body closed before
                    // StringFormatter is thrown with the response, so the body's resources are
                    // released on the error path.
                    if (!(Boolean) response.dispatch(370936)) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            body.close();
                        }
                        throw new StringFormatter(response);
                    }
                    ResponseBody body = response.body();
                    // A response that passes the success check but has no body is still treated as
                    // an error.
                    if (body == null) {
                        String message = FrameTickListener.decodeText("", (short) BitMixer.mix(RandomSource2.nextInt(), 23284)).toString();
                        throw new IllegalStateException(message);
                    }
                    BufferedSource source = body.source();
                    Checks.checkNotNull(source,
                            AlgorithmNameFactory.decode("", (short) ShortMath.combine(RandomSource2.nextInt(), 1285), (short) BitUtils.xor(RandomSource2.nextInt(), 30496)));
                    String fallback = null;
                    if (fetcher == null) {
                        throw null;
                    }
                    int seed = StateMixer.seed();
                    short key = (short) ((seed | 0xffffa80a) & (~seed | ~-22518));
                    int[] buf = new int["".length()];
                    CharStream stream = new CharStream("");
                    int charIndex = 0;
                    while (stream.hasMore()) {
                        int codeUnit = stream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int code = codec.forward(codeUnit);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        buf[charIndex] = codec.inverse(code - IntMath.add(IntMath.add(sum, key), charIndex));
                        charIndex = IntAdder.add(charIndex, 1);
                    }
                    NotNullCheck.log(280849, url, new String(buf, 0, charIndex));
                    NotNullCheck.log(280849, body, StringDecoderC.decrypt("", (short) (SeedSource.next() ^ 0x2931), (short) ShortMath.combine(SeedSource.next(), 30278)));
                    // Holds the full media type text, parameters included, or null when the body
                    // declares none.
                    MediaType mediaType = body.contentType();
                    String contentType;
                    if (mediaType != null) {
                        contentType = mediaType.toString();
                    } else {
                        contentType = null;
                    }
                    String mime;
                    // MIME resolution: when a declared content type does not match the comparison
                    // text, the part SafeObserver.splitOnChar takes from it at ';' is used
                    // directly. Otherwise, or with no content type, the type comes from the URL's
                    // extension through MimeTypeMap. When that lookup gives null, the same split
                    // content type is used, or null when there is no content type.
                    resolveMime: {
                        if (contentType != null) {
                            short k1 = (short) (StateMixer.seed() ^ 0xffffb4b2);
                            short k2 = (short) BitUtils.xor(StateMixer.seed(), -12396);
                            int[] buf2 = new int["".length()];
                            CharStream stream2 = new CharStream("");
                            int charIndex2 = 0;
                            while (stream2.hasMore()) {
                                int codeUnit2 = stream2.nextCodeUnit();
                                Codec codec2 = Codec.of(codeUnit2);
                                buf2[charIndex2] = codec2.inverse(codec2.forward(codeUnit2) - (k1 + charIndex2) - k2);
                                charIndex2 = SumHelper.add(charIndex2, 1);
                            }
                            if (!(Boolean) StringMatcher.matches(471613, contentType, new String(buf2, 0, charIndex2), false, 2, null)) {
                                mime = contentType != null
                                        ? (String) SafeObserver.splitOnChar(52992, contentType, Character.valueOf(';'), null, Integer.valueOf(2),
                                        null) : fallback;
                                break resolveMime;
                            }
                        }
                        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                        Checks.checkNotNull(mimeTypeMap,
                                ZPartCreator.unscramble("", (short) ShortMath.combine(StateMixer.seed(), -173)));
                        mime = ScopeOps.fromExtension(mimeTypeMap, url.toString());
                        if (mime == null) {
                            mime = contentType != null
                                    ? (String) SafeObserver.splitOnChar(52992, contentType, Character.valueOf(';'), null, Integer.valueOf(2), null)
                                    : fallback;
                        }
                    }
                    // The source is tagged DISK when the response carries a cache response,
                    // otherwise NETWORK.
                    EmptyTag dataSource = response.cacheResponse != null ? EmptyTag.DISK : EmptyTag.NETWORK;
                    // The suspended variable is reused to carry the result: body source, MIME type
                    // and data source.
                    suspended = new CacheKey3(source, mime, dataSource);
                    return suspended;
                }
            default:
                return null;
        }
    }
}
