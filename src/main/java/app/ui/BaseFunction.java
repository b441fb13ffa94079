package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * A handler that a job runs once, with the cause, when it completes; it knows the job it is registered on.
 */
public abstract class BaseFunction<J extends Job2> implements Mapper {
    @NotNull
    public final J job;

    public BaseFunction(@NotNull J job) {
        this.job = job;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object execute(int code, Object... args) {
        return dispatch(code, args);
    }
}
