package app.ui;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

/**
 * Adapts a call to an RxJava type (Retrofit's RxJava 2 call adapter): an Observable of the response, run
 * on subscription (asynchronously through the call's observer when async, else by executing a copy of the
 * call), cancelled on disposal; then its body (an error response fails with ErrorResponseException) or an
 * ErrorResult2 of the response or failure; subscribed on the scheduler when one is given; and made a
 * Flowable, Single, Maybe or Completable as the service method returns.
 */
public final class RxCallAdapter<R> implements Transformer<R, Object> {
    public final Type responseType;
    public final Scheduler scheduler;
    public final boolean async;
    public final boolean isResult;
    public final boolean isBody;
    public final boolean isFlowable;
    public final boolean isSingle;
    public final boolean isMaybe;
    public final boolean isCompletable;

    public RxCallAdapter(Type responseType, Scheduler scheduler, boolean async, boolean isResult, boolean isBody,
                         boolean isFlowable, boolean isSingle, boolean isMaybe, boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.async = async;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override
    public Object callDispatch(int i, Object... objArr) {
        return null;
    }

    @Override
    public Object transform(Flow<R> call) {
        Observable<Resolved<R>> responses = Observable.create(emitter -> {
            Flow<R> copy = call.copy();
            emitter.setCancellable(copy::cancel);
            if (async) {
                copy.addObserver(new Callback3<R>() {
                    @Override
                    public Object dispatch(int code, Object... args) {
                        return null;
                    }

                    @Override
                    public void onResponse(@NotNull Flow<R> call, @NotNull Resolved<R> response) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(response);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Flow<R> call, @NotNull Throwable t) {
                        emitter.tryOnError(t);
                    }
                });
            } else {
                Resolved<R> response = copy.getCurrentValue();
                if (!emitter.isDisposed()) {
                    emitter.onNext(response);
                    emitter.onComplete();
                }
            }
        });
        Observable<?> observable;
        if (isResult) {
            observable = responses.map(response -> new ErrorResult2<>(response, null))
                    .onErrorReturn(t -> new ErrorResult2<R>(null, t));
        } else if (isBody) {
            observable = responses.flatMap(response -> {
                if (!(Boolean) response.dispatch(1)) {
                    return Observable.error(new ErrorResponseException(response));
                }
                return response.value == null ? Observable.empty() : Observable.just(response.value);
            });
        } else {
            observable = responses;
        }
        if (scheduler != null) {
            observable = observable.subscribeOn(scheduler);
        }
        if (isFlowable) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (isSingle) {
            return observable.singleOrError();
        }
        if (isMaybe) {
            return observable.singleElement();
        }
        if (isCompletable) {
            return observable.ignoreElements();
        }
        return observable;
    }
}
