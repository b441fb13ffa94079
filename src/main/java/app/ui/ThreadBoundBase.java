/*
 * Abstract event-loop base that forwards dispatch unchanged and leaves subclasses to report their
 * thread.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public abstract class ThreadBoundBase extends EventLoopBase {
    @Override
    public Object dispatch(int i, Object... args) {
        return super.dispatch(i, args);
    }

    @NotNull
    public abstract Thread currentThread();
}
