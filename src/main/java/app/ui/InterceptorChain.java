package app.ui;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The chain an image request runs through: each interceptor in turn hands on to the next through proceed, the engine last. */
public final class InterceptorChain implements FlowSource {
    @NotNull public final List<Interceptor3> interceptors;
    public final int index;
    @NotNull public final ImageChain request;
    @NotNull public final RequestParams size;

    public InterceptorChain(@NotNull List<Interceptor3> interceptors, int index, @NotNull ImageChain request, @NotNull RequestParams size) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
    }

    /** Runs request through the interceptor at index, with the rest of the chain after it. */
    @Nullable
    public Object proceed(@NotNull ImageChain request, @NotNull ResumableCallback<? super BaseHandler> continuation) {
        Interceptor3 interceptor = interceptors.get(index);
        InterceptorChain next = new InterceptorChain(interceptors, index + 1, request, size);
        return interceptor.intercept(next, continuation);
    }

    @NotNull
    @Override
    public ImageChain getKey() {
        return request;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Nullable
    @Override
    public Object resolve(@NotNull ImageChain key, @NotNull ResumableCallback<? super BaseHandler> awaiter) {
        return proceed(key, awaiter);
    }

    @NotNull
    @Override
    public RequestParams getDimension() {
        return size;
    }
}
