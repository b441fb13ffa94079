/*
 * Holds the suspended state of an HTTP fetch coroutine: the object fields keep values across a
 * suspension and label records where to resume. Resuming stores the incoming result in pending,
 * sets the top bit of label and calls HttpFetcher.loadOp again with this continuation. Codes that
 * reduce to no case here go to AbstractContinuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Kotlin debug metadata that maps this continuation back to the suspending function it belongs to.
 */
@DebugMetadata(c = "coil.fetch.HttpFetcher", f = "HttpFetcher.kt", l = 125, m = "fetch$suspendImpl")
public final class HttpFetcherContinuation extends AbstractContinuation {
    public Object url;
    public Object call;
    public Object data;
    public int label;
    public Object pending;
    public HttpFetcher fetcher;

    public HttpFetcherContinuation(HttpFetcher httpFetcher, ResumableCallback continuation) {
        super(continuation);
        this.fetcher = httpFetcher;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ DispatchKey.value());
        switch (reduced) {
            case 7:
                this.pending = args[0];
                // In Kotlin's generated state machines, setting the sign bit of label marks the
                // call as a resumption rather than a fresh start.
                this.label = Flags.or(this.label, Integer.MIN_VALUE);
                return HttpFetcher.loadOp(418626, this.fetcher, null, null, this);
            default:
                // The superclass gets the already reduced code, not the one passed in.
                return super.dispatch(reduced, args);
        }
    }

    @Override // app.ui.AbstractContinuation
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // app.ui.AbstractContinuation
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return handle(524608, obj);
    }
}
