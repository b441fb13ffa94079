/*
 * Links a CompletableFuture to a Flow task, so that cancelling the future with interruption also
 * cancels the task. Both cancel and dispatch go through one opcode-switched method.
 */
package app.ui;

import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class CancellableFuture<T> extends CompletableFuture<T> {

    public final Flow<?> task;

    private Object cancelInternal(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 860:
                boolean mayInterrupt = ((Boolean) args[0]).booleanValue();
                // The task is cancelled first, and only when interruption is allowed. Without
                // interruption, only the future's own state changes.
                if (mayInterrupt) {
                    this.task.cancel();
                }
                return Boolean.valueOf(super.cancel(mayInterrupt));
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return cancelInternal(i, objArr);
    }

    public CancellableFuture(Flow<?> pendingTask) {
        this.task = pendingTask;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The result is unboxed, so an opcode that reduces to no case gives null and throws
        // NullPointerException here.
        return ((Boolean) cancelInternal(334697, Boolean.valueOf(mayInterruptIfRunning))).booleanValue();
    }
}
