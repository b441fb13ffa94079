package app.ui;

import org.jetbrains.annotations.NotNull;

/** Gives each call its event listener (OkHttp's EventListener.Factory). */
public interface Provider2 {
    Object dispatch(int selector, Object... args);

    @NotNull
    ErrorReporter provide(@NotNull CancellableTask call);

    /** A factory that gives every call the same {@code listener}. */
    static Provider2 asFactory(@NotNull ErrorReporter listener) {
        return new Provider2() {
            @Override
            public Object dispatch(int selector, Object... args) {
                return null;
            }

            @NotNull
            @Override
            public ErrorReporter provide(@NotNull CancellableTask call) {
                return listener;
            }
        };
    }
}
