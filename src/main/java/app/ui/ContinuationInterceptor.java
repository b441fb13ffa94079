/*
 * Interface for a keyed element that wraps a ResumableCallback and later releases the wrapped
 * callback, keyed by NoOpSingleton.INSTANCE.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface ContinuationInterceptor extends KeyedElement {
    @NotNull
    NoOpSingleton KEY = NoOpSingleton.INSTANCE;

    @Override
    public abstract Object dispatch(int n, Object... xtemp);

    @NotNull
    <T> ResumableCallback<T> interceptContinuation(@NotNull ResumableCallback<? super T> continuation);

    void releaseInterceptedContinuation(@NotNull ResumableCallback<?> continuation);
}
