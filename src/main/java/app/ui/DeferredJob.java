/*
 * Adapts a kotlinx Deferred to the package's DeferredResult and to its continuation type. start,
 * getCompleted and completion handlers are forwarded to the Deferred. dispatchAwait runs a
 * two-step frame: on first entry it suspends on the Deferred through a resuming bridge, and on
 * re-entry it passes the frame's stored result through IterableVisitor.unwrap before returning it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

import org.jetbrains.annotations.NotNull;

/**
 * The deferred result of a coroutine (kotlinx's DeferredCoroutine): the value is kotlinx's Deferred,
 * awaited here for the package's continuations, which resume with its value or its failure, and
 * handed to awaitAll as a DeferredResult.
 */
public final class DeferredJob<T> implements DeferredResult<T> {
    @NotNull
    public final Deferred<T> deferred;

    public DeferredJob(@NotNull Deferred<T> deferred) {
        this.deferred = deferred;
    }

    @Override
    public boolean start() {
        return deferred.start();
    }

    @NotNull
    @Override
    public Disposable attachHandler(@NotNull Mapper handler) {
        // The lambda returns Unit because kotlinx's completion handler is a Kotlin function type
        // that returns Unit.
        DisposableHandle handle = deferred.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
        // Disposing the returned handle unregisters the handler from the Deferred.
        return handle::dispose;
    }

    @Override
    public T getCompleted() {
        return deferred.getCompleted();
    }

    public static Object dispatchAwait(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 43: { // await(this, continuation)
                DeferredJob job = (DeferredJob) args[0];
                ResumableCallback callback = (ResumableCallback) args[1];
                AwaitContinuation frame;
                reuse: {
                    if (callback instanceof AwaitContinuation) {
                        frame = (AwaitContinuation) callback;
                        // The sign bit marks a frame that is coming back in; subtracting
                        // Integer.MIN_VALUE clears it and keeps the saved step, so 0x80000001
                        // becomes 1. Any other callback gets a fresh frame that wraps it.
                        if ((frame.state & Integer.MIN_VALUE) != 0) {
                            frame.state -= Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                    frame = new AwaitContinuation(job, callback);
                }
                // State 0 is the first entry. It moves to 1 before awaiting, so a resume lands in
                // the result branch. kotlinx's suspension marker is translated to the package's
                // SUSPENDED.
                if (frame.state == 0) {
                    frame.state = 1;
                    Object value = job.deferred.await(new StateHolder2.Resuming(frame));
                    return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? SuspendMarker.SUSPENDED : value;
                }
                Object result = frame.result;
                IterableVisitor.unwrap(174871, result);
                return result;
            }
            default:
                return null;
        }
    }
}
