package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * A task for the coroutine scheduler's workers (kotlinx's scheduling Task): when it was submitted, and
 * the context that it tells when it has run.
 */
public abstract class ScheduledTask2 implements Runnable {
    public long submissionTime;
    @NotNull
    public Dispatchable10 taskContext;

    public ScheduledTask2(long submissionTime, @NotNull Dispatchable10 taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
