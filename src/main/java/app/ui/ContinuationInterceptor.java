package app.ui;

import org.jetbrains.annotations.NotNull;

public interface ContinuationInterceptor extends KeyedElement {
    @NotNull
    NoOpSingleton KEY = NoOpSingleton.INSTANCE;

    @Override
    public abstract Object dispatch(int n, Object... xtemp);

    @NotNull
    <T> Resumable<T> interceptContinuation(@NotNull Resumable<? super T> continuation);

    void releaseInterceptedContinuation(@NotNull Resumable<?> continuation);
}
