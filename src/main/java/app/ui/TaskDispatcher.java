package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * Runs the blocks that coroutines resume with, on the threads it chooses.
 */
public abstract class TaskDispatcher {
    public Object invoke(int code, Object... args) {
        return null;
    }

    /** Runs block, on this dispatcher's thread, later. */
    public abstract void dispatch(@NotNull Context2 context, @NotNull Runnable block);

    /** Runs block later, for a coroutine that yields; by default as dispatch does. */
    public void dispatchYield(@NotNull Context2 context, @NotNull Runnable block) {
        dispatch(context, block);
    }

    /** Whether a resume must go through dispatch, or may run in the caller's thread now. */
    public boolean isDispatchNeeded(@NotNull Context2 context) {
        return true;
    }
}
