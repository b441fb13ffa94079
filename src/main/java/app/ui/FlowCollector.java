package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Receives the values of a flow, one emit call at a time; emit may suspend.
 */
public interface FlowCollector<T> {
    Object dispatch(int code, Object... args);

    @Nullable
    Object emit(T value, @NotNull ResumableCallback<? super EmptyMarker14> continuation);
}
