package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * A launched coroutine (kotlinx's StandaloneCoroutine): a failure that nothing above it takes is
 * handed to the thread's uncaught exception handler.
 */
public class ActiveTask extends AbstractCoroutine<EmptyMarker14> {
    public ActiveTask(@NotNull Context2 parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected void handleJobException(@NotNull Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
