package app.ui;

import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The receiving side of a channel: process suspends until an element or the close arrives.
 */
public interface ListSink<E> {
    @Nullable
    Object process(@NotNull ResumableCallback<?> continuation);

    void cancel(@Nullable CancellationException cause);
}
