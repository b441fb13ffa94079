package app.ui;

import org.jetbrains.annotations.NotNull;

/** kotlinx's ChildHandleNode: a child in its parent JobQueue's list, which the parent waits for before it completes. */
public final class Waiter {
    @NotNull
    public final Job2 job;

    public Waiter(@NotNull Job2 job) {
        this.job = job;
    }
}
