/*
 * Runs one HTTP call through a chain of interceptors whose last link performs the real request
 * with an okhttp3 client built from this client's settings. getResult runs the call on the
 * caller's thread and enqueue runs it on a new thread; both go through markExecuted, so one object
 * runs at most once. The chain holds the client's interceptors, then its network interceptors
 * unless the call is for a web socket, then NetworkExchange. NetworkExchange stores the okhttp3
 * call for cancel and converts the response. finishCall tracks the open request and response
 * halves and clears pool once both end.
 */
package app.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okio.BufferedSink;

/**
 * One call of {@link HttpClient2} (OkHttp's RealCall): runs its request once, through the
 * client's interceptors, its network interceptors and the network exchange at the end of the
 * chain, or in the background for an enqueued call. The exchange (connecting, writing the
 * request, reading the response) hands on to the served okhttp3 client, set up with this
 * client's timeouts, redirect and retry choices, proxy, sockets and TLS settings.
 */
public final class RealCall implements CancellableTask {
    @NotNull
    public final HttpClient2 httpClient;
    @NotNull
    public final Request originalRequest;
    public final boolean forWebSocket;

    /** The connection of the exchange in flight, if any. */
    @Nullable
    public HandshakeState pool;

    /**
     * This is volatile because cancel may run on a thread other than the one executing the chain.
     */
    private volatile boolean canceled;
    /**
     * Read and written only under this object's monitor, in markExecuted.
     */
    private boolean executed;
    /**
     * Both body flags change under this RealCall's monitor: NetworkExchange sets them when the
     * exchange starts, and finishCall clears each half.
     */
    private boolean requestBodyOpen;
    private boolean responseBodyOpen;
    @Nullable
    private volatile okhttp3.Call networkCall;

    public RealCall(@NotNull HttpClient2 httpClient, @NotNull Request originalRequest, boolean forWebSocket) {
        this.httpClient = httpClient;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Remainder 487 reports the canceled flag, and 3076 enqueues with a ResponseRelay as the
        // first argument; every other remainder does nothing.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 487:
                return canceled;
            case 3076:
                enqueue((ResponseRelay) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object clone() {
        // The copy shares the client and the request but starts unexecuted and uncanceled, so it
        // can be run again.
        return new RealCall(httpClient, originalRequest, forWebSocket);
    }

    @NotNull
    @Override
    public Request getConfig() {
        return originalRequest;
    }

    @Override
    public void cancel() {
        // The flag is set before networkCall is read, and NetworkExchange stores its call before
        // checking the flag. Whatever the interleaving, one side sees the other and the network
        // call gets canceled.
        canceled = true;
        okhttp3.Call call = networkCall;
        if (call != null) {
            call.cancel();
        }
    }

    /** Runs the call on this thread and gives its response. */
    @NotNull
    @Override
    public HttpResponse2 getResult() {
        markExecuted();
        try {
            return responseWithInterceptorChain();
        } catch (IOException e) {
            // rethrow lets the checked IOException leave a method that declares none, without
            // wrapping it.
            throw RealCall.<RuntimeException>rethrow(e);
        }
    }

    /** Runs the call on a background thread and hands its response or failure to {@code callback}. */
    public void enqueue(@NotNull ResponseRelay callback) {
        markExecuted();
        // Each enqueued call gets its own thread, named after the request URL's redact() result;
        // the callbacks run on that thread.
        Thread thread = new Thread(() -> {
            HttpResponse2 response;
            try {
                response = responseWithInterceptorChain();
            } catch (IOException e) {
                // An IOException thrown through rethrow inside NetworkExchange is still caught
                // here, because catch matches the runtime type. The return keeps onResponse from
                // also running.
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, response);
        }, "OkHttp " + originalRequest.url.redact());
        thread.start();
    }

    /**
     * Ends the request or the response half of {@code exchange}'s message; gives back {@code e},
     * the failure that ended it, if any.
     */
    @Nullable
    public IOException finishCall(@NotNull ConnectionFinder exchange, boolean requestDone, boolean responseDone,
                                  @Nullable IOException e) {
        synchronized (this) {
            if (requestDone) {
                requestBodyOpen = false;
            }
            if (responseDone) {
                responseBodyOpen = false;
            }
            // pool is released only after both halves have finished, in either order.
            if (!requestBodyOpen && !responseBodyOpen) {
                pool = null;
            }
        }
        // If cancel raced with a normal finish, the call still reports a "Canceled" IOException
        // instead of a clean end.
        if (e == null && canceled) {
            return new IOException("Canceled");
        }
        return e;
    }

    private synchronized void markExecuted() {
        // A second getResult or enqueue on the same object throws; clone gives a copy that can
        // run.
        if (executed) {
            throw new IllegalStateException("Already Executed");
        }
        executed = true;
    }

    private HttpResponse2 responseWithInterceptorChain() throws IOException {
        // The list is copied so that adding network interceptors and the exchange never changes
        // the client's own list.
        List<Interceptor2> interceptors = new ArrayList<>(httpClient.interceptors);
        if (!forWebSocket) {
            interceptors.addAll(httpClient.networkInterceptors);
        }
        interceptors.add(new NetworkExchange());
        ConfigSnapshot chain = new ConfigSnapshot(this, interceptors, 0, null, originalRequest,
                httpClient.connectTimeoutMillis, httpClient.readTimeoutMillis, httpClient.writeTimeoutMillis);
        // This is checked after the chain is built, so a call canceled before it started fails
        // without touching the network.
        if (canceled) {
            throw new IOException("Canceled");
        }
        return chain.createBinding(originalRequest);
    }

    private okhttp3.OkHttpClient networkClient() {
        // A new okhttp3 client is built for every exchange, carrying over the timeouts, the
        // redirect and retry choices, the proxy selector and the protocols.
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(httpClient.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(httpClient.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(httpClient.writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .callTimeout(httpClient.callTimeoutMillis, TimeUnit.MILLISECONDS)
                .followRedirects(httpClient.followRedirects)
                .followSslRedirects(httpClient.followSslRedirects)
                .retryOnConnectionFailure(httpClient.retryOnConnectionFailure)
                .proxySelector(httpClient.proxySelector)
                .protocols(httpClient.protocols);
        // Optional settings are applied only when they are set. The TLS factory also needs a trust
        // manager, so it is skipped unless both are present.
        if (httpClient.proxy != null) {
            builder.proxy(httpClient.proxy);
        }
        if (httpClient.socketFactory != null) {
            builder.socketFactory(httpClient.socketFactory);
        }
        if (httpClient.sslSocketFactory != null && httpClient.trustManager != null) {
            builder.sslSocketFactory(httpClient.sslSocketFactory, httpClient.trustManager);
        }
        if (httpClient.hostnameVerifier != null) {
            builder.hostnameVerifier(httpClient.hostnameVerifier);
        }
        return builder.build();
    }

    /** The end of the chain: sends the request over the network and reads the response. */
    private final class NetworkExchange implements Interceptor2 {
        @Override
        public Object dispatch(int selector, Object... args) {
            // The chain calls intercept; this dispatch has no cases and always returns null.
            return null;
        }

        @NotNull
        @Override
        public HttpResponse2 intercept(@NotNull ResourceProvider chain) {
            Request request = chain.getRoot();
            // A missing body is passed as null so the request is built without one.
            okhttp3.RequestBody body = request.body == null ? null : new BodyWriter(request.body);
            okhttp3.Request networkRequest = new okhttp3.Request.Builder()
                    .url(request.url)
                    .headers(request.headers)
                    .method(request.method, body)
                    .build();
            okhttp3.Call call = networkClient().newCall(networkRequest);
            networkCall = call;
            // This handles a cancel that arrived before networkCall was stored.
            if (canceled) {
                call.cancel();
            }
            synchronized (RealCall.this) {
                // The request half counts as open only when there is a body, while the response
                // half always starts open; finishCall clears each half.
                requestBodyOpen = body != null;
                responseBodyOpen = true;
            }
            okhttp3.Response networkResponse;
            try {
                networkResponse = call.execute();
            } catch (IOException e) {
                // Once canceled, any execution failure is reported as
                // InterruptedIOException("Canceled") instead of the underlying error.
                throw RealCall.<RuntimeException>rethrow(canceled ? new InterruptedIOException("Canceled") : e);
            }
            okhttp3.ResponseBody networkBody = networkResponse.body();
            ResponseBuilder builder = new ResponseBuilder()
                    .setRequest(request)
                    .protocol(networkResponse.protocol())
                    .message(networkResponse.message());
            builder.code = networkResponse.code();
            builder.headers = networkResponse.headers().newBuilder();
            builder.handshake = networkResponse.handshake();
            builder.sentRequestAtMillis = networkResponse.sentRequestAtMillis();
            builder.receivedResponseAtMillis = networkResponse.receivedResponseAtMillis();
            if (networkBody != null) {
                // The body streams from okhttp3's byte stream rather than being read up front.
                // okhttp3 gives -1 as the content length when it is unknown.
                builder.body = new StreamBody(networkResponse.header("Content-Type"), networkBody.contentLength(),
                        new UpstreamReader(new InputStreamSource(networkBody.byteStream(), new Timeout())));
            }
            return builder.build();
        }
    }

    /** A request body of this client's kind, written into the network request. */
    static final class BodyWriter extends okhttp3.RequestBody {
        private final SecretStream body;

        BodyWriter(SecretStream body) {
            this.body = body;
        }

        @Nullable
        @Override
        public okhttp3.MediaType contentType() {
            return body.getKeySource();
        }

        @Override
        public long contentLength() {
            // The length comes back from the body's dispatch with code 1, cast to Long.
            return (Long) body.dispatch(1);
        }

        @Override
        public void writeTo(@NotNull BufferedSink sink) {
            // The okhttp3 sink is wrapped as an output stream so the body can write through its
            // dispatch with code 3. The flush afterwards makes sure nothing stays buffered.
            ByteSink out = new Closeable2(new OutputChannel(sink.outputStream(), new Timeout()));
            body.dispatch(3, out);
            out.flush();
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
