package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * A value that a coroutine computes (kotlinx's Deferred), as awaitAll uses it: started on demand, a
 * handler told when it completes, and its value once it has.
 */
public interface DeferredResult<T> {
    boolean start();

    @NotNull
    Disposable attachHandler(@NotNull Mapper handler);

    T getCompleted();
}
