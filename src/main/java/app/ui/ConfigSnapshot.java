package app.ui;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One step of a call's interceptor chain (OkHttp's RealInterceptorChain): the request as it stands, the index of
 * the interceptor it hands on to (preconnectNum), the exchange once connected (finder) and the connect, read and
 * write timeouts (limit, firstTimeout, secondTimeout).
 */
public final class ConfigSnapshot implements ResourceProvider {
    @NotNull
    public final CancellableTask owner;
    @NotNull
    public final List<Interceptor2> entries;
    public final int preconnectNum;
    @Nullable
    public final ConnectionFinder finder;
    @NotNull
    public final Request request;
    public final int limit;
    public final int firstTimeout;
    public final int secondTimeout;

    private int calls;

    public ConfigSnapshot(@NotNull CancellableTask owner, @NotNull List<Interceptor2> entries, int preconnectNum,
                          @Nullable ConnectionFinder finder, @NotNull Request request, int limit, int firstTimeout,
                          int secondTimeout) {
        this.owner = owner;
        this.entries = entries;
        this.preconnectNum = preconnectNum;
        this.finder = finder;
        this.request = request;
        this.limit = limit;
        this.firstTimeout = firstTimeout;
        this.secondTimeout = secondTimeout;
    }

    @NotNull
    @Override
    public Request getRoot() {
        return request;
    }

    @Nullable
    @Override
    public HandshakeState snapshot() {
        return finder != null ? finder.connection : null;
    }

    @NotNull
    @Override
    public CancellableTask task() {
        return owner;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return null;
    }

    /** Hands the request to the next interceptor, with a chain that starts after it. */
    @NotNull
    @Override
    public HttpResponse2 createBinding(@NotNull Request request) {
        if (preconnectNum >= entries.size()) {
            throw new IllegalStateException("no interceptor after the last one");
        }
        calls++;
        if (finder != null && calls > 1) {
            throw new IllegalStateException("network interceptor " + entries.get(preconnectNum - 1)
                    + " must call proceed() exactly once");
        }
        ConfigSnapshot next = new ConfigSnapshot(owner, entries, preconnectNum + 1, finder, request, limit,
                firstTimeout, secondTimeout);
        Interceptor2 interceptor = entries.get(preconnectNum);
        HttpResponse2 response = interceptor.intercept(next);
        if (finder != null && preconnectNum + 1 < entries.size() && next.calls != 1) {
            throw new IllegalStateException("network interceptor " + interceptor + " must call proceed() exactly once");
        }
        return response;
    }
}
