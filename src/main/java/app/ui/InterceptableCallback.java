package app.ui;

/**
 * A continuation resumed through a dispatcher, which may hold a cancellable continuation for reuse:
 * {@link ConvertingField#wrapContinuation} takes that one while it can still be reused.
 */
public interface InterceptableCallback<T> extends ResumableCallback<T> {
    PendingContinuation<T> reusableHandle();
}
