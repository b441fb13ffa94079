package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FlowSource {
    @NotNull
    SourceKey getKey();

    Object dispatch(int code, Object... args);

    @Nullable
    Object resolve(@NotNull SourceKey key, @NotNull Awaiter<? super SourceResult> awaiter);

    @NotNull
    Dimension getDimension();
}
