package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * The list of completion handlers of an active job; it is the job's state while it runs, so it is active and
 * is its own list.
 */
public final class ActiveJob implements Job3 {
    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @NotNull
    @Override
    public ActiveJob getParent() {
        return this;
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
