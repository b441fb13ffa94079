package app.ui;

/**
 * A continuation that a suspending call resumes with its result, reached through dispatch as well.
 */
public interface Awaiter<T> extends ResumableCallback<T> {
    Object dispatch(int code, Object... args);
}
