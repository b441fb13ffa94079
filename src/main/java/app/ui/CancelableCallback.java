package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

/** A back-press callback: it keeps the registrations that tie it to its dispatcher, so that each can be cancelled. */
public abstract class CancelableCallback {
    private final CopyOnWriteArrayList<CancelHandle> cancellables = new CopyOnWriteArrayList<>();

    public void addCancellable(@NotNull CancelHandle cancellable) {
        cancellables.add(cancellable);
    }

    public void removeCancellable(@NotNull CancelHandle cancellable) {
        cancellables.remove(cancellable);
    }
}
