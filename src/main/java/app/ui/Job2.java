package app.ui;

import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A cancellable piece of work in a coroutine context, found there under KEY.
 */
public interface Job2 extends KeyedElement {
    Bounded<Job2> KEY = new Bounded<Job2>() {
    };
    Bounded<Job2> key = KEY;

    /** Runs handler when the job completes (or starts cancelling); the handle removes it. */
    @NotNull
    Disposable attach(boolean onCancelling, boolean invokeImmediately, @NotNull Mapper handler);

    void cancel(@Nullable CancellationException cause);

    /** Suspends the caller until the job has completed, whatever its outcome. */
    @Nullable
    Object join(@NotNull ResumableCallback<? super EmptyMarker14> continuation);

    boolean isActive();

    /** The cause the job was cancelled with, or one made for a job that completed. */
    @NotNull
    CancellationException getCancellationException();
}
