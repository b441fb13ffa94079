/*
 * Coordinates one suspended call between the caller, which asks getOrThrow for the result, and a
 * completer, which calls resume, tryResume or cancel from any thread. Two atomics decide the
 * outcome: state moves once from ACTIVE to a CompletedContinuation or a Cancelled, and decision
 * records whether getOrThrow (SUSPENDED) or dispatchResume (RESUMED) got there first. Whichever
 * comes second reads the outcome: getOrThrow returns it directly, while dispatchResume passes it
 * to the delegate. Case 16 of dispatch ties the call to the context's Job2, whose cancellation
 * arrives through case 8.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.jetbrains.annotations.NotNull;
import runtime.UnitValue;
import org.jetbrains.annotations.Nullable;

/**
 * The continuation of a suspended call that can be resumed once, from any thread, or cancelled. A result that
 * arrives before the caller asks for it is returned at once by getOrThrow; one that arrives later resumes the
 * delegate. Failures travel wrapped in a SerializableThrowable.
 */
public class PendingContinuation<T> implements CancellableAwaiter<T> {
    /**
     * Values of decision: UNDECIDED until getOrThrow moves it to SUSPENDED or dispatchResume moves
     * it to RESUMED; only the first of those compareAndSet calls succeeds.
     */
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;
    /**
     * Marker for the not-yet-completed state, compared by identity.
     */
    private static final Object ACTIVE = new Object();

    @NotNull
    public final ResumableCallback<T> delegate;
    public final int resumeMode;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    // ACTIVE, a Cancelled, or the CompletedContinuation that holds the result
    private final AtomicReference<Object> state = new AtomicReference<>(ACTIVE);
    /**
     * Handler registered while ACTIVE; at most one is allowed, and cancel reads it under the same
     * lock that guards registration.
     */
    private volatile Mapper cancelHandler;
    /**
     * Handle of the attachment to the parent job, disposed once the continuation completes so the
     * job no longer reaches it.
     */
    private volatile Disposable parentHandle;

    public PendingContinuation(@NotNull ResumableCallback<? super T> delegate, int resumeMode) {
        this.delegate = (ResumableCallback<T>) delegate;
        this.resumeMode = resumeMode;
    }

    /**
     * State of a cancelled continuation; its cause is never null, because cancel substitutes a
     * CancellationException.
     */
    private static final class Cancelled {
        final Throwable cause;

        Cancelled(Throwable cause) {
            this.cause = cause;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 23:
                // Hands the continuation in args[0] on to its own dispatch with 16.
                return ((PendingContinuation) args[0]).dispatch(16);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 9: {
                // made ready to be used again by the next suspension, unless a resume is still pending
                Object current = state.get();
                if (current instanceof CompletedContinuation && ((CompletedContinuation) current).idempotentResume != null) {
                    // Returns false without resetting when a token-based tryResume left its token
                    // in the state.
                    return false;
                }
                decision.set(UNDECIDED);
                state.set(ACTIVE);
                cancelHandler = null;
                return true;
            }
            case 16: {
                // cancellable from now on: the job of the context cancels it when it starts cancelling
                Job2 parent = getContext().get(Job2.KEY);
                if (parent != null && state.get() == ACTIVE) {
                    Disposable handle = parent.attach(true, true, new FailureSubscriber(parent, this));
                    parentHandle = handle;
                    // Re-checked after attaching: a completion whose dispatchResume ran before
                    // parentHandle was stored could not dispose this handle, so it is disposed
                    // here instead.
                    if (state.get() != ACTIVE) {
                        handle.dispose();
                    }
                }
                return null;
            }
            case 17: // isCompleted
                // True once completed or cancelled, since both replace ACTIVE.
                return state.get() != ACTIVE;
            case 8: // the parent job is cancelling
                cancel((Throwable) args[0]);
                return null;
            case 389:
                dispatchResume();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public Object invokeOp(int code, Object... args) {
        return dispatch(code, args);
    }

    @NotNull
    @Override
    public Context2 getContext() {
        return delegate.getContext();
    }

    @Override
    public boolean isActive() {
        return state.get() == ACTIVE;
    }

    @Override
    public void resumeWith(@NotNull Object result) {
        resume(result, null);
    }

    @Override
    public void completeWith(T value, @Nullable Mapper<? super Throwable, UnitValue> onCancel) {
        resume(value, onCancel);
    }

    @Override
    public void resumeVia(@NotNull TaskDispatcher dispatcher, T value) {
        // The dispatcher argument is ignored: the value completes the continuation the same way
        // resumeWith does.
        resume(value, null);
    }

    @Nullable
    @Override
    public Object tryComplete(T value, @Nullable Object token) {
        return tryResume(value, token, null);
    }

    @Nullable
    @Override
    public Object tryCompleteWithHandler(T value, @Nullable Object token, @Nullable Mapper<? super Throwable, UnitValue> onCancel) {
        return tryResume(value, token, onCancel);
    }

    @Nullable
    @Override
    public Object tryFail(@NotNull Throwable error) {
        // The error is wrapped so outcome and getOrThrow recognise it as a failure and rethrow its
        // cause.
        return tryResume(new SerializableThrowable(error), null, null);
    }

    @Override
    public void setCancelHandler(@NotNull Mapper<? super Throwable, UnitValue> handler) {
        invokeOnCancellation(handler);
    }

    public synchronized void invokeOnCancellation(@NotNull Mapper handler) {
        // Runs under the object's lock, as does cancel's state change, so a handler is either
        // stored before cancel reads it or, when cancellation already happened, invoked at once
        // with the cause.
        Object current = state.get();
        if (current instanceof Cancelled) {
            handler.invoke(((Cancelled) current).cause);
            return;
        }
        // A second registration fails with IllegalStateException, even while the first handler is
        // still waiting.
        if (cancelHandler != null) {
            throw new IllegalStateException("It's prohibited to register multiple handlers, tried to register "
                    + handler + ", already has " + cancelHandler);
        }
        cancelHandler = handler;
    }

    /** Cancels the call while it waits: the handler runs and the caller resumes with the cause. */
    public boolean cancel(@Nullable Throwable cause) {
        Cancelled cancelled = new Cancelled(cause != null ? cause : new java.util.concurrent.CancellationException());
        Mapper handler;
        synchronized (this) {
            // Only the first cancel, and only while still ACTIVE, succeeds; a continuation that
            // already holds a result returns false and keeps that result.
            if (!state.compareAndSet(ACTIVE, cancelled)) {
                return false;
            }
            handler = cancelHandler;
        }
        // The handler is invoked outside the lock, so it can call back into this object without
        // the lock held.
        if (handler != null) {
            handler.invoke(cancelled.cause);
        }
        dispatchResume();
        return true;
    }

    /** Runs handler when this continuation is cancelled. */
    public void registerHandler(@NotNull BaseHeader handler) {
        invokeOnCancellation(new Mapper<Object, Object>() {
            @Override
            public Object dispatch(int id, Object... args) {
                return null;
            }

            @Override
            public Object invoke(Object cause) {
                // The cause given by cancel is passed straight on to the BaseHeader.
                return handler.invoke(cause);
            }
        });
    }

    /** The cause this continuation is cancelled with when job cancels. */
    @NotNull
    public Throwable causeOf(@NotNull Job2 job) {
        return job.getCancellationException();
    }

    @Nullable
    public Object getOrThrow() {
        // The caller got here first: it suspends and dispatchResume later delivers the result
        // through the delegate. Otherwise a result is already decided and is read below.
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return SuspendMarker.SUSPENDED;
        }
        Object outcome = outcome();
        if (outcome instanceof SerializableThrowable) {
            // rethrow lets any Throwable, checked or not, escape without being declared, so this
            // line never returns normally.
            throw PendingContinuation.<RuntimeException>rethrow(((SerializableThrowable) outcome).cause);
        }
        return outcome;
    }

    private void resume(Object proposed, @Nullable Mapper onCancel) {
        while (true) {
            Object current = state.get();
            // The loop repeats only when the compareAndSet loses to another thread, and then
            // reconsiders the new state.
            if (current == ACTIVE) {
                if (state.compareAndSet(ACTIVE, new CompletedContinuation(proposed, null, onCancel, null, null))) {
                    dispatchResume();
                    return;
                }
            } else if (current instanceof Cancelled) {
                // A value arriving after cancellation is dropped and its onCancel handler receives
                // the cancellation cause; cancel has already resumed the caller.
                if (onCancel != null) {
                    onCancel.invoke(((Cancelled) current).cause);
                }
                return;
            } else {
                // Resuming a continuation that already holds a result throws
                // IllegalStateException.
                throw new IllegalStateException("Already resumed, but proposed with update " + proposed);
            }
        }
    }

    @Nullable
    private Object tryResume(Object proposed, @Nullable Object token, @Nullable Mapper onCancel) {
        while (true) {
            Object current = state.get();
            if (current == ACTIVE) {
                if (state.compareAndSet(ACTIVE, new CompletedContinuation(proposed, null, onCancel, token, null))) {
                    // Success returns the shared token SharedConfig.config; unlike resume,
                    // tryResume only claims the state and does not call dispatchResume.
                    return SharedConfig.config;
                }
            } else {
                // A retry with the token that already won gets the success token again; any other
                // losing attempt, including one against a cancelled continuation, gets null.
                if (token != null && current instanceof CompletedContinuation
                        && ((CompletedContinuation) current).idempotentResume == token) {
                    return SharedConfig.config;
                }
                return null;
            }
        }
    }

    // The result goes back through getOrThrow when the caller hasn't suspended yet, else to the delegate.
    private void dispatchResume() {
        Disposable handle = parentHandle;
        if (handle != null) {
            handle.dispose();
        }
        // If getOrThrow has not run yet, marking RESUMED is enough: it will read the outcome
        // itself, and the delegate is not called.
        if (decision.compareAndSet(UNDECIDED, RESUMED)) {
            return;
        }
        delegate.resumeWith(outcome());
    }

    private Object outcome() {
        Object current = state.get();
        if (current instanceof Cancelled) {
            // A cancellation reaches the caller as a failure carrying its cause.
            return new SerializableThrowable(((Cancelled) current).cause);
        }
        // Reached only after state has left ACTIVE, so the state here is a completed result.
        return ((CompletedContinuation) current).result;
    }

    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
