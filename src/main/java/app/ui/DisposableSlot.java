/*
 * A per-deferred completion handler that shares one AwaitAll's countdown and one waiting
 * continuation with its sibling handlers; invoke receives the deferred's failure cause, or null on
 * success. The disposer group is set through attach after construction, so a failure that arrives
 * before attach still fails the continuation but disposes nothing.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * awaitAll's handler on one deferred (kotlinx's AwaitAllNode): the first failure resumes the waiter
 * with it and disposes the other handlers; the last completion resumes it with all the values.
 */
public final class DisposableSlot implements Mapper<Object, Object> {
    @NotNull
    public final AwaitAll awaitAll;
    @NotNull
    public final PendingContinuation continuation;
    @NotNull
    public final DeferredResult child;
    public Disposable disposable;
    @Nullable
    private volatile DisposableGroup disposer;

    public DisposableSlot(@NotNull AwaitAll awaitAll, @NotNull PendingContinuation continuation, @NotNull DeferredResult child) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
        this.child = child;
    }

    public void attach(@NotNull DisposableGroup group) {
        this.disposer = group;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cause) {
        if (cause != null) {
            // The handler completes the continuation and disposes the group only when tryFail
            // hands back a non-null token.
            if (continuation.tryFail((Throwable) cause) != null) {
                continuation.dispatch(389);
                DisposableGroup group = disposer;
                if (group != null) {
                    group.dispatchCall(434520);
                }
            }
        } else if (AwaitAll.notCompletedUpdater.decrementAndGet(awaitAll) == 0) {
            List<Object> values = new ArrayList<>();
            // Values are read in the order of the children, not the order they completed, so the
            // list lines up with the deferreds.
            for (DeferredResult deferred : awaitAll.children) {
                values.add(deferred.getCompleted());
            }
            continuation.resumeWith(values);
        }
        return null;
    }
}
