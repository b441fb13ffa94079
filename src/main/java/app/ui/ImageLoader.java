package app.ui;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The image loader that runs a request in a coroutine (coil's RealImageLoader): executeMain hands the request
 * through its interceptors (InterceptorChain) and the chain's result on to the caller; its logger gets what its
 * scope's exception handler (ExceptionLogger) catches.
 */
public final class ImageLoader {
    @NotNull
    public final List<Interceptor3> interceptors;
    @Nullable
    public final LogSink logSink;

    public ImageLoader(@NotNull List<Interceptor3> interceptors, @Nullable LogSink logSink) {
        this.interceptors = interceptors;
        this.logSink = logSink;
    }

    /**
     * executeMain: a call with a request starts the chain at the request's original size and suspends where the
     * chain does; the call that ExecuteMainContinuation makes on resuming (no request) gives the chain's result.
     */
    @Nullable
    public Object executeSuspend(@Nullable ImageChain request, int type, @NotNull ResumableCallback continuation) {
        if (continuation instanceof ExecuteMainContinuation
                && (((ExecuteMainContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            ExecuteMainContinuation frame = (ExecuteMainContinuation) continuation;
            frame.labelState -= Integer.MIN_VALUE;
            IterableVisitor.unwrap(174871, frame.requestData);
            return frame.requestData;
        }
        ExecuteMainContinuation frame = new ExecuteMainContinuation(this, continuation);
        return new InterceptorChain(interceptors, 0, request, SingletonParcelable.INSTANCE).proceed(request, frame);
    }
}
