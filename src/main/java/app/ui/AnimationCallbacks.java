package app.ui;

import org.jetbrains.annotations.NotNull;

public interface AnimationCallbacks extends Dispatchable {
    @NotNull
    AnimationCallbacks DEFAULT = new ReportWriter();

    void bindWithCallback(@NotNull ImageChain target, @NotNull DrawableDecoder<?> result, @NotNull Interceptor imageLoader, @NotNull AbstractTask callback);

    void bindSimple(@NotNull ImageChain target, @NotNull DrawableDecoder<?> result, @NotNull Interceptor imageLoader);

    @Override Object dispatch(int ping, Object... pingInterval);
}
