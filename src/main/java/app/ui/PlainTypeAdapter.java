package app.ui;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

/**
 * Adapts a call to a future of its body (Retrofit's CompletableFuture body adapter): the future completes
 * with the body of a successful response, fails with an ErrorResponseException otherwise or with the call's
 * failure, and cancelling it cancels the call.
 */
public final class PlainTypeAdapter<R> implements Transformer<R, CompletableFuture<R>> {
    public final Type responseType;

    public PlainTypeAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Object callDispatch(int i, Object... objArr) {
        return null;
    }

    @Override
    public CompletableFuture<R> transform(Flow<R> call) {
        CompletableFuture<R> future = new CompletableFuture<R>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                if (mayInterruptIfRunning) {
                    call.cancel();
                }
                return super.cancel(mayInterruptIfRunning);
            }
        };
        call.addObserver(new FutureResultHandler(this, future));
        return future;
    }
}
