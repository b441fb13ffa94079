package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * kotlinx's JobSupport finishing after its children: once its own work is done (startFinishing), the job waits
 * for its children one after another, each through a ResultMapper on the child (ChildCompletion), then
 * finalizes its state (a failure of the root cause, else the proposed update) and runs afterCompletion.
 * call: 41 nextChild(owner, waiter), 40 tryWaitForChild(owner, state, waiter, update),
 * 34 finalizeFinishingState(owner, state, update); execute: 1 afterCompletion(state).
 */
public abstract class JobQueue {
    private final List<Waiter> children = new ArrayList<>();

    @NotNull
    public final synchronized Waiter attachChild(@NotNull Job2 child) {
        Waiter waiter = new Waiter(child);
        children.add(waiter);
        return waiter;
    }

    /** The job's own work is done with update: it completes when its children have. */
    public final void startFinishing(@Nullable Object update, @Nullable Throwable rootCause) {
        CompletionState state = new CompletionState(new ActiveJob(), true, rootCause);
        Waiter first;
        synchronized (this) {
            first = children.isEmpty() ? null : children.get(0);
        }
        if (first == null || !((Boolean) call(40, this, state, first, update))) {
            execute(1, call(34, this, state, update));
        }
    }

    public static Object call(int opcode, Object... args) {
        JobQueue owner = (JobQueue) args[0];
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 41: { // the child after the given one
                synchronized (owner) {
                    int next = owner.children.indexOf(args[1]) + 1;
                    return next < owner.children.size() ? owner.children.get(next) : null;
                }
            }
            case 40: { // waits for the child: the ResultMapper goes on when it completes (now, if it has)
                Waiter child = (Waiter) args[2];
                child.job.attach(false, true, new ResultMapper(owner, (CompletionState) args[1], child, args[3]));
                return true;
            }
            case 34: { // the final state
                Throwable cause = (Throwable) ((CompletionState) args[1])._rootCause;
                return cause != null ? ResultFactory.createFailure(79499, cause) : args[2];
            }
            default:
                return null;
        }
    }

    public Object execute(int opcode, Object... args) {
        if (opcode % (0xad6d9756 ^ StateMixer.seed()) == 1) {
            afterCompletion(args[0]);
        }
        return null;
    }

    /** Runs once the job and its children have completed, with its final state. */
    protected abstract void afterCompletion(@Nullable Object state);
}
