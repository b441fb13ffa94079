package app.ui;

import org.jetbrains.annotations.NotNull;

/** Turns the data of an image request into data of another type that a fetcher takes (a uri from a resource id, ...). */
public interface Fetcher<T, V> {
    /** Whether this mapper can map data. */
    boolean handles(@NotNull T data);

    /** The mapped data. */
    @NotNull
    V map(@NotNull T data);

    Object dispatch(int code, Object... args);
}
