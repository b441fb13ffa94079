/*
 * Implements API interfaces by forwarding each method call to a retrofit2.Retrofit that is built
 * on first use and wired to this class's call factory and converter factories. Method calls reach
 * a per-Method ServiceCall, which invokes the same method on a retrofit2 implementation of its
 * interface, created once per interface. Requests leave retrofit2 through NetworkCall, which turns
 * the okhttp3 request into this client's Request, runs it on the call factory, and turns the
 * resulting HttpResponse2 back into an okhttp3 Response. Converters adapts this client's body
 * converters to retrofit2 in both directions.
 */
package app.ui;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.HttpUrl;
import okio.Okio;
import retrofit2.Invocation;

/**
 * The service factory (Retrofit; ApiClient and Retrofit in app.ui) that the API modules and
 * repositories make their service interfaces from: a call factory (the app's {@link HttpClient2}),
 * a base URL and the converter factories. {@link #mZ} gives a proxy whose handler is
 * {@link InvocationProxy}; {@link #serviceMethod} runs each interface method through the served
 * retrofit2, which reads the method's annotations, builds the request, adapts the result (calls,
 * Rx types and suspend functions) and sends the request through this factory's call factory,
 * with bodies converted by this factory's converters.
 */
public final class Retrofit {
    @NotNull
    public final CallFactory callFactory;
    @NotNull
    public final HttpUrl baseUrl;
    @NotNull
    public final List<ConverterFactory> converterFactories;

    /**
     * Holds one retrofit2 implementation per interface, created when any of its methods is first
     * called and reused afterwards.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private final Map<Method, DispatchBase4<?>> serviceMethodCache = new ConcurrentHashMap<>();
    /**
     * Built on first need by retrofit(). The field is volatile, so the double-checked lock there
     * hands other threads a fully built instance.
     */
    private volatile retrofit2.Retrofit retrofit;

    /** Retrofit's call adapter factories (the RxJava types that the API interfaces return). */
    @NotNull
    public final List<retrofit2.CallAdapter.Factory> callAdapterFactories;

    public Retrofit(@NotNull CallFactory callFactory, @NotNull HttpUrl baseUrl, @NotNull List<ConverterFactory> converterFactories) {
        this(callFactory, baseUrl, converterFactories, Collections.emptyList());
    }

    public Retrofit(@NotNull CallFactory callFactory, @NotNull HttpUrl baseUrl, @NotNull List<ConverterFactory> converterFactories,
              @NotNull List<retrofit2.CallAdapter.Factory> callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        // Both lists are copied and made read-only. Their order is the order in which factories
        // are asked, so the first factory that returns a converter wins.
        this.converterFactories = Collections.unmodifiableList(new ArrayList<>(converterFactories));
        this.callAdapterFactories = Collections.unmodifiableList(new ArrayList<>(callAdapterFactories));
    }

    /** Makes an implementation of the API interface {@code service}. */
    @SuppressWarnings("unchecked")
    public <T> T mZ(Class<T> service) {
        // A dynamic proxy can implement only interfaces, so a class is refused before Proxy is
        // asked.
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Uses the interface's own class loader, so the generated proxy class can see the
        // interface type.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                new InvocationProxy(this, service));
    }

    /** The service method that runs calls of {@code method}, made once a method. */
    public DispatchBase4<?> serviceMethod(Method method) {
        // ServiceCall::new binds the inner class to this factory. computeIfAbsent creates the
        // entry once, and later calls for the same Method get that entry back.
        return serviceMethodCache.computeIfAbsent(method, ServiceCall::new);
    }

    /** The first converter of response bodies to {@code type} that the converter factories give. */
    public Converter2<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations) {
        // Factories are asked in list order, and a null answer passes the request on to the next
        // one. If no factory answers, the lookup fails with the type in the message.
        for (ConverterFactory factory : converterFactories) {
            Converter2<ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    private retrofit2.Retrofit retrofit() {
        retrofit2.Retrofit current = retrofit;
        // The unsynchronized read is the fast path. The second read inside the lock stops two
        // threads that both saw null from building two instances.
        if (current == null) {
            synchronized (this) {
                current = retrofit;
                if (current == null) {
                    retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                            .baseUrl(baseUrl)
                            .callFactory(request -> new NetworkCall(request, callFactory.newCall(treeRequest(request))));
                    for (ConverterFactory factory : converterFactories) {
                        // Each converter factory is wrapped in Converters and added in the same
                        // order as this class's own list.
                        builder.addConverterFactory(new Converters(factory));
                    }
                    for (retrofit2.CallAdapter.Factory factory : callAdapterFactories) {
                        builder.addCallAdapterFactory(factory);
                    }
                    // The field is assigned only after build() returns, so no thread sees a
                    // half-built instance.
                    current = retrofit = builder.build();
                }
            }
        }
        return current;
    }

    /** One interface method, run through retrofit2's implementation of the same interface. */
    private final class ServiceCall extends DispatchBase4<Object> {
        private final Method method;

        ServiceCall(Method method) {
            this.method = method;
        }

        @Override
        public Object build(Object[] args) {
            // retrofit().create runs only on the first call to a method of this interface.
            // Invoking the Method on the returned implementation then runs retrofit2's handling of
            // that method's annotations.
            Object service = services.computeIfAbsent(method.getDeclaringClass(), type -> retrofit().create(type));
            try {
                return method.invoke(service, args);
            } catch (IllegalAccessException e) {
                // An access failure can't be handled here, so it is raised unchecked.
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper and throws the real cause unchanged, even a
                // checked one, so callers see exactly what the retrofit2 call raised.
                throw Retrofit.<RuntimeException>rethrow(e.getCause());
            }
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return null;
        }
    }

    /** This factory's converters, between this client's bodies and retrofit2's. */
    private final class Converters extends retrofit2.Converter.Factory {
        private final ConverterFactory factory;

        Converters(ConverterFactory factory) {
            this.factory = factory;
        }

        @Nullable
        @Override
        public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                                                  retrofit2.Retrofit retrofit) {
            // The converter is looked up with this factory as its context, not with retrofit2's
            // instance. A null result tells retrofit2 to ask its next factory.
            Converter2<ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, Retrofit.this);
            // The okhttp3 body is wrapped as a StreamBody over its byte stream before this
            // client's converter reads it.
            return converter == null ? null : body -> converter.convert(treeBody(body));
        }

        @Nullable
        @Override
        @SuppressWarnings("unchecked")
        public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                                                Annotation[] methodAnnotations,
                                                                                retrofit2.Retrofit retrofit) {
            Converter2<Object, SecretStream> converter = (Converter2<Object, SecretStream>)
                    factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, Retrofit.this);
            // The converted SecretStream is wrapped in RealCall.BodyWriter so that it can serve as
            // retrofit2's okhttp3.RequestBody.
            return converter == null ? null : value -> new RealCall.BodyWriter(converter.convert(value));
        }
    }

    /** A request of retrofit2 handed on as a call of this factory's call factory. */
    private final class NetworkCall implements okhttp3.Call {
        private final okhttp3.Request request;
        private final CancellableTask call;
        /**
         * Records only that a run was started. Writes in execute and enqueue and the read in
         * isExecuted all use this call's monitor.
         */
        private boolean executed;

        NetworkCall(okhttp3.Request request, CancellableTask call) {
            this.request = request;
            this.call = call;
        }

        @NotNull
        @Override
        public okhttp3.Request request() {
            return request;
        }

        @NotNull
        @Override
        public okhttp3.Response execute() {
            synchronized (this) {
                executed = true;
            }
            // Waits for the underlying call's HttpResponse2 and rebuilds it as an okhttp3 Response
            // for retrofit2.
            return networkResponse(request, call.getResult());
        }

        @Override
        public void enqueue(@NotNull okhttp3.Callback responseCallback) {
            synchronized (this) {
                executed = true;
            }
            // Starts a new thread for each enqueued call, named after the redacted URL.
            new Thread(() -> {
                okhttp3.Response response;
                try {
                    response = networkResponse(request, call.getResult());
                } catch (Throwable e) {
                    // Every failure reaches the callback as an IOException, with other throwables
                    // wrapped, because okhttp3.Callback.onFailure accepts only IOException.
                    responseCallback.onFailure(this, e instanceof IOException ? (IOException) e : new IOException(e));
                    return;
                }
                try {
                    responseCallback.onResponse(this, response);
                } catch (IOException e) {
                    // If the callback itself throws IOException, the response is closed here.
                    // Other exceptions from the callback leave the thread uncaught.
                    response.close();
                }
            }, "OkHttp " + request.url().redact()).start();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public synchronized boolean isExecuted() {
            return executed;
        }

        @Override
        public boolean isCanceled() {
            // Only a Boolean TRUE from dispatch(366118) counts as canceled. Null or any other
            // value reads as not canceled.
            return Boolean.TRUE.equals(call.dispatch(366118));
        }

        @NotNull
        @Override
        public okio.Timeout timeout() {
            // Reports Timeout.NONE, which has no deadline, for this wrapper.
            return okio.Timeout.NONE;
        }

        @NotNull
        @Override
        public okhttp3.Call clone() {
            // The clone makes a fresh underlying call from the same request, so it runs
            // independently and starts with executed false.
            return new NetworkCall(request, callFactory.newCall(treeRequest(request)));
        }
    }

    /**
     * Carries URL, method and headers across and wraps any body. Of the request's tags, only
     * retrofit2's Invocation is kept, keyed by its class, and all other tags are dropped.
     */
    private static Request treeRequest(okhttp3.Request request) {
        Map<Class<?>, Object> tags = new LinkedHashMap<>();
        Invocation invocation = request.tag(Invocation.class);
        if (invocation != null) {
            tags.put(Invocation.class, invocation);
        }
        okhttp3.RequestBody body = request.body();
        return new Request(request.url(), request.method(), request.headers(),
                body == null ? null : new RequestBodyStream(body), tags);
    }

    private static ResponseBody treeBody(okhttp3.ResponseBody body) {
        okhttp3.MediaType contentType = body.contentType();
        // Keeps the okhttp3 body's declared length, which is -1 when unknown, and reads the
        // content through the body's byte stream.
        return new StreamBody(contentType == null ? null : contentType.toString(), body.contentLength(),
                new UpstreamReader(new InputStreamSource(body.byteStream(), new Timeout())));
    }

    private static okhttp3.Response networkResponse(okhttp3.Request request, HttpResponse2 response) {
        okhttp3.Response.Builder builder = new okhttp3.Response.Builder()
                .request(request)
                .protocol(response.protocol)
                .code(response.code)
                .message(response.message)
                .handshake(response.handshake)
                .headers(response.headers())
                .sentRequestAtMillis(response.sentRequestAtMillis)
                .receivedResponseAtMillis(response.receivedResponseAtMillis);
        ResponseBody body = response.body();
        if (body != null) {
            // Uses body.dispatch(2) as the length only when it returns a Long. Any other result,
            // including the null of the base ResponseBody, becomes -1, meaning unknown.
            Object length = body.dispatch(2);
            // Exposes this body's source as an InputStream and buffers it with Okio, so the
            // okhttp3 body reads from that same source.
            builder.body(okhttp3.ResponseBody.create(Okio.buffer(Okio.source(body.source().inputStream())),
                    body.contentType(), length instanceof Long ? (Long) length : -1L));
        }
        return builder.build();
    }

    /** A body of retrofit2's request, written into this client's sink. */
    private static final class RequestBodyStream extends SecretStream {
        private final okhttp3.RequestBody body;

        RequestBodyStream(okhttp3.RequestBody body) {
            this.body = body;
        }

        @Nullable
        @Override
        public okhttp3.MediaType getKeySource() {
            return body.contentType();
        }

        @Override
        public Object dispatch(int code, Object... args) {
            try {
                // The code is reduced modulo a value derived from StateMixer.seed(). Case 1 gives
                // the length, case 2 the media type, and case 3 writes the whole body into the
                // ByteSink in args[0]. Other codes go to SecretStream's own dispatch.
                switch (code % (0xad6d9756 ^ StateMixer.seed())) {
                    case 1:
                        return body.contentLength();
                    case 2:
                        return body.contentType();
                    case 3: {
                        // writeTo needs an okio sink, so the body is first written whole into an
                        // in-memory Buffer. It is then copied to the ByteSink as one byte array.
                        okio.Buffer buffer = new okio.Buffer();
                        body.writeTo(buffer);
                        ((ByteSink) args[0]).writeByteArray(buffer.readByteArray());
                        return null;
                    }
                    default:
                        return super.dispatch(code, args);
                }
            } catch (IOException e) {
                // An IOException from contentLength or writeTo is thrown unchanged, even though
                // dispatch declares no checked exceptions.
                throw Retrofit.<RuntimeException>rethrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
