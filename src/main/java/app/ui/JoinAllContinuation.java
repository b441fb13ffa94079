package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The state of joinAll over a collection of jobs (kotlinx's AwaitKt.joinAll): where it stopped in
 * the iteration, resumed when the job it waits for has completed.
 */
public final class JoinAllContinuation extends AbstractContinuation {
    public Object deferred;
    public Object jobs;
    public Object list;
    public Object job;
    public Object iterator;
    public int label;
    public Object result;

    public JoinAllContinuation(ResumableCallback callback) {
        super(callback);
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IndexedIterator.forEachSuspending(58291, null, this);
    }
}
