package app.ui;

import org.jetbrains.annotations.NotNull;

/** Gives each call its event listener (OkHttp's EventListener.Factory). */
public interface Provider2 {
    Object dispatch(int selector, Object... args);

    @NotNull
    ErrorReporter provide(@NotNull CancellableTask call);
}
