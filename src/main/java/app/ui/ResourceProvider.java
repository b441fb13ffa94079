/*
 * Interface for an object that exposes a root request, an optional handshake snapshot, a task,
 * per-request bindings and dispatch.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResourceProvider {
    @NotNull
    Request getRoot();

    @Nullable
    HandshakeState snapshot();

    @NotNull
    HttpResponse2 createBinding(@NotNull Request request);

    Object dispatch(int i, Object... objArr);

    @NotNull
    CancellableTask task();
}
