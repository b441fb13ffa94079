package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A coroutine that is its own job (kotlinx's AbstractCoroutine over JobSupport). Its context is the
 * parent's context plus itself, so that the coroutines it starts find it as their parent. It completes
 * once its block has returned and all its children have completed. A failure, or cancel, makes it
 * cancelling: its children are cancelled, the handlers attached on cancelling run, and a failure that is
 * no CancellationException cancels the parent too. At completion the handlers and the joiners run.
 * A lazy coroutine (active false) starts when start or join asks for it.
 * dispatch keys: 3 cancelImpl(cause), 6 childCancelled(cause), 24 onStart.
 */
public abstract class AbstractCoroutine<T> implements Job2, ResumableCallback<T>, FlowValue {
    private static final int NEW = 0;
    private static final int ACTIVE = 1;
    private static final int COMPLETED = 2;

    @NotNull
    public final Context2 parentContext;
    @NotNull
    public final Context2 context;
    private int state;
    private boolean cancelling;
    private boolean parentHandles;
    private Throwable rootCause;
    private boolean blockDone;
    private Object blockResult;
    private Object finalState;
    private final List<AbstractCoroutine<?>> children = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();
    private final List<ResumableCallback<? super EmptyMarker14>> joiners = new ArrayList<>();
    private AbstractCoroutine<?> parent;
    private Disposable parentHandle;

    public AbstractCoroutine(@NotNull Context2 parentContext, boolean active) {
        this.parentContext = parentContext;
        this.context = parentContext.plus(this);
        this.state = active ? ACTIVE : NEW;
        Job2 parentJob = parentContext.get(Job2.KEY);
        if (parentJob instanceof AbstractCoroutine) {
            parent = (AbstractCoroutine<?>) parentJob;
            parent.addChild(this);
        } else if (parentJob != null) {
            parentHandle = parentJob.attach(true, true, new Handler(true, null) {
                @Override
                public Object invoke(Object cause) {
                    cancelImpl(parentJob.getCancellationException());
                    return null;
                }
            });
        }
    }

    /** Starts the block in the given mode with receiver as its scope. */
    public final <R> void start(@NotNull StartMode mode, R receiver, @NotNull BiFunctionAdapter<? super R, ? super ResumableCallback<? super T>, ?> block) {
        switch (mode) {
            case DEFAULT:
            case ATOMIC:
                SuspendStarter.launch(158972, GravityLayoutParams.updateData(52993, block, receiver, this), this);
                break;
            case UNDISPATCHED:
                Object value;
                try {
                    value = block.invoke(receiver, this);
                } catch (Throwable e) {
                    value = ResultFactory.createFailure(79499, e);
                }
                if (value != SuspendMarker.SUSPENDED) {
                    resumeWith(value);
                }
                break;
            default: // DEFERRED: the block starts through onStart when start or join asks for it
                break;
        }
    }

    /** Starts a lazy coroutine; true when this call started it. */
    public final boolean start() {
        synchronized (this) {
            if (state != NEW) {
                return false;
            }
            state = ACTIVE;
        }
        dispatch(24);
        return true;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return cancelImpl((Throwable) args[0]);
            case 6:
                Throwable cause = (Throwable) args[0];
                return cause instanceof CancellationException || cancelImpl(cause);
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    /** Runs when the coroutine has completed through its block or its children, with its final state. */
    protected void afterCompletion(@Nullable Object state) {
    }

    /** True for a scope's coroutine: its failure goes to its caller, not to its parent job. */
    protected boolean isScopedCoroutine() {
        return false;
    }

    /** True for a job with no block of its own: cancelling completes it once its children are done. */
    protected boolean onCancelComplete() {
        return false;
    }

    /** Runs when a failure (not a cancellation) completes this coroutine. */
    protected void handleJobException(@NotNull Throwable exception) {
    }

    private boolean cancelImpl(@NotNull Throwable cause) {
        List<AbstractCoroutine<?>> toCancel;
        List<Handler> toRun = new ArrayList<>();
        synchronized (this) {
            if (state == COMPLETED) {
                return false;
            }
            if (cancelling) {
                return true;
            }
            cancelling = true;
            rootCause = cause;
            if (state == NEW || onCancelComplete()) {
                state = ACTIVE;
                blockDone = true;
            }
            toCancel = new ArrayList<>(children);
            for (Handler handler : handlers) {
                if (handler.onCancelling) {
                    toRun.add(handler);
                }
            }
            handlers.removeAll(toRun);
        }
        for (Handler handler : toRun) {
            handler.invoke(cause);
        }
        CancellationException childCause = cause instanceof CancellationException
                ? (CancellationException) cause : (CancellationException) new CancellationException().initCause(cause);
        for (AbstractCoroutine<?> child : toCancel) {
            child.cancelImpl(childCause);
        }
        if (!(cause instanceof CancellationException)) {
            // a scope's failure goes to its caller; a child's failure cancels the parent, which takes it
            boolean handled = isScopedCoroutine() || (parent != null && Boolean.TRUE.equals(parent.dispatch(6, cause)));
            synchronized (this) {
                parentHandles = handled;
            }
        }
        tryComplete(true);
        return true;
    }

    private synchronized void addChild(AbstractCoroutine<?> child) {
        if (state == COMPLETED) {
            return;
        }
        children.add(child);
        if (cancelling) {
            Throwable cause = rootCause;
            child.cancelImpl(cause instanceof CancellationException
                    ? cause : new CancellationException().initCause(cause));
        }
    }

    private void childCompleted(AbstractCoroutine<?> child) {
        synchronized (this) {
            children.remove(child);
        }
        tryComplete(true);
    }

    @Override
    public final void resumeWith(@NotNull Object result) {
        completeUndispatched(result, true);
    }

    /**
     * The block returned result: completes when no child is left and gives the final state (a
     * SerializableThrowable for a failure), or SUSPENDED while children run; afterCompletion runs only
     * when notify is true or the completion comes later.
     */
    public final Object completeUndispatched(@NotNull Object result, boolean notify) {
        if (result instanceof SerializableThrowable) {
            cancelImpl(((SerializableThrowable) result).cause);
        }
        synchronized (this) {
            if (state == COMPLETED) {
                return finalState;
            }
            blockDone = true;
            blockResult = result;
        }
        return tryComplete(notify);
    }

    private Object tryComplete(boolean notify) {
        List<Handler> toRun;
        List<ResumableCallback<? super EmptyMarker14>> toResume;
        Object outcome;
        Throwable failure;
        boolean unhandled;
        synchronized (this) {
            if (state == COMPLETED) {
                return finalState;
            }
            if (!blockDone || !children.isEmpty()) {
                return SuspendMarker.SUSPENDED;
            }
            state = COMPLETED;
            failure = cancelling ? rootCause : null;
            unhandled = !parentHandles;
            outcome = failure != null ? ResultFactory.createFailure(79499, failure) : blockResult;
            finalState = outcome;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
            toResume = new ArrayList<>(joiners);
            joiners.clear();
        }
        if (parentHandle != null) {
            parentHandle.dispose();
        }
        if (failure != null && !(failure instanceof CancellationException) && unhandled) {
            handleJobException(failure);
        }
        for (Handler handler : toRun) {
            handler.invoke(failure);
        }
        for (ResumableCallback<? super EmptyMarker14> joiner : toResume) {
            joiner.resumeWith(EmptyMarker14.INSTANCE);
        }
        if (parent != null) {
            parent.childCompleted(this);
        }
        if (notify) {
            afterCompletion(outcome);
        }
        return outcome;
    }

    @NotNull
    @Override
    public Disposable attach(boolean onCancelling, boolean invokeImmediately, @NotNull Mapper handler) {
        Handler entry = new Handler(onCancelling, handler);
        Throwable cause;
        synchronized (this) {
            boolean due = state == COMPLETED || (onCancelling && cancelling);
            if (!due) {
                handlers.add(entry);
                return entry;
            }
            cause = cancelling ? rootCause : null;
        }
        if (invokeImmediately) {
            handler.invoke(cause);
        }
        return entry;
    }

    @Override
    public void cancel(@Nullable CancellationException cause) {
        cancelImpl(cause != null ? cause : new CancellationException());
    }

    @Override
    public synchronized boolean isActive() {
        return state == ACTIVE && !cancelling;
    }

    public final synchronized boolean isCompleted() {
        return state == COMPLETED;
    }

    @NotNull
    @Override
    public synchronized CancellationException getCancellationException() {
        if (cancelling && rootCause instanceof CancellationException) {
            return (CancellationException) rootCause;
        }
        if (!cancelling && state != COMPLETED) {
            throw new IllegalStateException(toString());
        }
        CancellationException exception = new CancellationException();
        if (rootCause != null) {
            exception.initCause(rootCause);
        }
        return exception;
    }

    @Nullable
    @Override
    public Object join(@NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        start();
        synchronized (this) {
            if (state != COMPLETED) {
                joiners.add(continuation);
                return SuspendMarker.SUSPENDED;
            }
        }
        return EmptyMarker14.INSTANCE;
    }

    @NotNull
    @Override
    public Context2 getContext() {
        return context;
    }

    @NotNull
    @Override
    public Context2 getCoroutineContext() {
        return context;
    }

    @NotNull
    @Override
    public Bounded<?> getKey() {
        return Job2.KEY;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public <E extends KeyedElement> E get(@NotNull Bounded<E> key) {
        return key == Job2.KEY ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, @NotNull BiFunctionAdapter<? super R, ? super KeyedElement, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @NotNull
    @Override
    public Context2 minusKey(@NotNull Bounded<?> key) {
        return key == Job2.KEY ? EmptyContext.INSTANCE : this;
    }

    @NotNull
    @Override
    public Context2 plus(@NotNull Context2 other) {
        return other == EmptyContext.INSTANCE ? this : (Context2) other.fold(this, ContextCombiner.INSTANCE);
    }

    /** A completion handler as attached: removed from the job by dispose. */
    private class Handler implements Disposable, Mapper<Object, Object> {
        final boolean onCancelling;
        final Mapper target;

        Handler(boolean onCancelling, Mapper target) {
            this.onCancelling = onCancelling;
            this.target = target;
        }

        @Override
        public Object dispatch(int id, Object... args) {
            return null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object cause) {
            return target.invoke(cause);
        }

        @Override
        public void dispose() {
            synchronized (AbstractCoroutine.this) {
                handlers.remove(this);
            }
        }
    }
}
