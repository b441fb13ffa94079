/*
 * Suspends a coroutine and resumes it with the given exception from the default dispatcher, using
 * a hand-written continuation with two states.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Retrofit's suspendAndThrow: the caller suspends, and its continuation is resumed with the failure from
 * kotlinx's default dispatcher, so that the exception is thrown in the coroutine and not straight out of
 * the call.
 */
public final class PackageNameEnumeration {
    private PackageNameEnumeration() {
    }

    @Nullable
    public static Object handleFailure(@Nullable Exception exception, @NotNull ResumableCallback continuation) {
        SuspendAndThrowContinuation frame;
        reuse: {
            if (continuation instanceof SuspendAndThrowContinuation) {
                frame = (SuspendAndThrowContinuation) continuation;
                // The sign bit marks a frame that is being resumed, and clearing it recovers the
                // state; any other continuation gets wrapped in a fresh frame.
                if ((frame.state & Integer.MIN_VALUE) != 0) {
                    frame.state -= Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new SuspendAndThrowContinuation(continuation);
        }
        switch (frame.state) {
            case 0: {
                frame.savedArg = exception;
                // The state is set before the task is dispatched, so a resumption that runs at
                // once enters case 1.
                frame.state = 1;
                SuspendAndThrowContinuation resumed = frame;
                Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, () ->
                        ((ResumableCallback) CoroutineIntrinsics.intercepted(185467, resumed))
                                .resumeWith(ResultFactory.createFailure(79499, exception)));
                // Returning SUSPENDED tells the caller that the result comes later through
                // resumeWith.
                return SuspendMarker.SUSPENDED;
            }
            case 1:
                // On resumption the stored result, which carries the failure, goes to unwrap; the
                // empty marker is returned only if that call returns.
                IterableVisitor.unwrap(174871, frame.result);
                return EmptyMarker14.INSTANCE;
            default:
                throw new IllegalStateException();
        }
    }
}
