package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * Told the outcome of an HTTP call started with addObserver: a response, or the failure that
 * kept one from arriving.
 */
public interface Callback3<T> {
    Object dispatch(int code, Object... args);

    void onResponse(@NotNull Flow<T> call, @NotNull Resolved<T> response);

    void onFailure(@NotNull Flow<T> call, @NotNull Throwable t);
}
