package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResourceProvider {
    @NotNull
    CallRequest request();

    @Nullable
    Snapshot snapshot();

    @NotNull
    HttpResponse2 proceed(@NotNull CallRequest request);

    Object dispatch(int i, Object... objArr);

    @NotNull
    CancellableTask task();
}
