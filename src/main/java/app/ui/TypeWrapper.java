package app.ui;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import org.jetbrains.annotations.NotNull;

/**
 * Adapts a call to a future of its whole response (Retrofit's CompletableFuture response adapter): the
 * future completes with the response whatever its code, fails with the call's failure, and cancelling it
 * cancels the call.
 */
public final class TypeWrapper<R> implements Transformer<R, CompletableFuture<Resolved<R>>> {
    public final Type responseType;

    public TypeWrapper(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Object callDispatch(int i, Object... objArr) {
        return null;
    }

    @Override
    public CompletableFuture<Resolved<R>> transform(Flow<R> call) {
        CompletableFuture<Resolved<R>> future = new CompletableFuture<Resolved<R>>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                if (mayInterruptIfRunning) {
                    call.cancel();
                }
                return super.cancel(mayInterruptIfRunning);
            }
        };
        call.addObserver(new Callback3<R>() {
            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }

            @Override
            public void onResponse(@NotNull Flow<R> call, @NotNull Resolved<R> response) {
                future.complete(response);
            }

            @Override
            public void onFailure(@NotNull Flow<R> call, @NotNull Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }
}
