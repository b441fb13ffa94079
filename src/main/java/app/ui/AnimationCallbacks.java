/*
 * Declares callbacks that bind a FileFetcher result to an ImageChain, either with or without a
 * completion task. It also has an integer-coded dispatch entry, and DEFAULT is a ReportWriter.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface AnimationCallbacks {
    @NotNull
    AnimationCallbacks DEFAULT = new ReportWriter();

    void bindWithCallback(@NotNull ImageChain target, @NotNull FileFetcher<?> result, @NotNull FetchOptions imageLoader, @NotNull AbstractTask callback);

    void bindSimple(@NotNull ImageChain target, @NotNull FileFetcher<?> result, @NotNull FetchOptions imageLoader);

    Object dispatch(int ping, Object... pingInterval);
}
