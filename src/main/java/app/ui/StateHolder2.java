/*
 * Wraps one kotlinx MutableStateFlow and forwards each MutableStateFlow member to it unchanged, so
 * value, compare-and-set, emits, replay cache and subscription count all come from that inner
 * flow. The second collect bridges the package's own suspension protocol. It collects the inner
 * flow with a kotlinx collector that calls the package collector for each value, and Resuming and
 * Resumed translate the suspend marker and the completion results in both directions.
 */
package app.ui;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A mutable state flow: kotlinx's own holds the value (SecretKeys.primaryKey stands for null) and
 * its collectors; the package's collectors, which suspend through ResumableCallback, get each new
 * value through the same collection.
 */
public final class StateHolder2<T> implements MutableStateFlow<T> {
    /**
     * The single store of value and collectors; every override reads or writes it, and this class
     * keeps no state of its own.
     */
    private final MutableStateFlow<T> state;

    @SuppressWarnings("unchecked")
    public StateHolder2(@Nullable Object initial) {
        // The sentinel is tested by identity, so only that exact object becomes null; any other
        // value is stored as given.
        this.state = StateFlowKt.MutableStateFlow((T) (initial == SecretKeys.primaryKey ? null : initial));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @NotNull
    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @NotNull
    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Nullable
    @Override
    public Object emit(T value, @NotNull Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    /** Raw types: one method that implements both Flow's and SharedFlow's collect, whose signatures differ in generics. */
    @Nullable
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(@NotNull kotlinx.coroutines.flow.FlowCollector collector, @NotNull Continuation continuation) {
        return state.collect(collector, continuation);
    }

    /** Collects for one of the package's collectors: each value goes to its emit, which may suspend. */
    @Nullable
    public Object collect(@NotNull FlowCollector<? super T> collector, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        // The lambda is the kotlinx collector: resume is the kotlinx continuation for this one
        // value, wrapped so the package collector can resume it.
        Object result = state.collect((value, resume) -> {
            Object emitted = collector.emit(value, new Resumed(resume));
            // The package's suspend marker must become COROUTINE_SUSPENDED, or kotlinx would treat
            // the emit as finished and hand over the next value early; any other return counts as
            // done.
            return emitted == SuspendMarker.SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
        }, new Resuming(continuation));
        // Maps kotlinx's marker back to the package's, so the caller sees its own suspension
        // signal; other results pass through.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? SuspendMarker.SUSPENDED : result;
    }

    /** A package continuation resumed from kotlinx: failures become SerializableThrowable, Unit the package's. */
    static final class Resuming implements Continuation<Object> {
        private final ResumableCallback<?> target;

        Resuming(ResumableCallback<?> target) {
            this.target = target;
        }

        @NotNull
        @Override
        public CoroutineContext getContext() {
            // An empty context, so the collection runs with no job or dispatcher of its own.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(@NotNull Object result) {
            // A failed kotlin Result arrives boxed as Result.Failure; its exception is handed on
            // as a package failure.
            if (result instanceof Result.Failure) {
                target.resumeWith(ResultFactory.failure(79499, ((Result.Failure) result).exception));
            } else {
                // Unit becomes the EmptyMarker14 singleton; other values go through unchanged.
                target.resumeWith(result == Unit.INSTANCE ? EmptyMarker14.INSTANCE : result);
            }
        }
    }

    /** A kotlinx continuation resumed by the package's collector. */
    private static final class Resumed implements ResumableCallback<Object> {
        private final Continuation<? super Unit> target;

        Resumed(Continuation<? super Unit> target) {
            this.target = target;
        }

        @Override
        public Object invoke(int opcode, Object... args) {
            // Answers null for every opcode.
            return null;
        }

        @NotNull
        @Override
        public Context2 getContext() {
            return EmptyContext.INSTANCE;
        }

        @Override
        public void resumeWith(@NotNull Object result) {
            // Only a SerializableThrowable counts as a failure and resumes kotlinx with its cause;
            // any other result resumes with Unit, so the next value can follow.
            target.resumeWith(result instanceof SerializableThrowable
                    ? ResultKt.createFailure(((SerializableThrowable) result).cause) : Unit.INSTANCE);
        }
    }
}
