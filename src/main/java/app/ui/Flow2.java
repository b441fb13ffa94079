/*
 * Declares a source of T values that feeds a FlowCollector through a continuation-taking collect,
 * plus an integer-coded dispatch entry.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Flow2<T> {

    Object dispatch(int code, Object... args);

    @Nullable
    Object collect(@NotNull FlowCollector<? super T> collector, @NotNull ResumableCallback<? super EmptyMarker14> continuation);

}
