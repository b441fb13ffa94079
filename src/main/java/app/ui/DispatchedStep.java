package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * A continuation resumed through its context's dispatcher (kotlinx's DispatchedContinuation): resumeWith keeps
 * the result as the pending state and has the dispatcher run this task, which resumes the delegate on the
 * dispatcher's thread; where no dispatch is needed, the delegate resumes at once.
 */
public final class DispatchedStep extends DispatchTask implements ResumableCallback<Object> {
    @NotNull
    public final TaskDispatcher dispatcher;
    @NotNull
    public final ResumableCallback<Object> delegate;
    public Object pendingState;

    public DispatchedStep(@NotNull TaskDispatcher dispatcher, @NotNull ResumableCallback<Object> delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
    }

    @NotNull
    @Override
    public Context2 getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(@NotNull Object result) {
        Context2 context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            pendingState = result;
            resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            delegate.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        try {
            Job2 job = resumeMode == 1 ? getContext().get(Job2.KEY) : null;
            delegate.resumeWith(job != null && !job.isActive() ? ResultFactory.createFailure(79499, job.getCancellationException()) : state);
        } catch (Throwable e) {
            dispatch(418626, e, null);
        }
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
