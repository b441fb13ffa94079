package app.ui;

import org.jetbrains.annotations.NotNull;

/** The flow that onEach makes: it holds the action each value goes through before {@link TransformingFlow} emits it on. */
public final class TransformHolder {
    @NotNull
    public final BiFunctionAdapter transform;

    public TransformHolder(@NotNull BiFunctionAdapter transform) {
        this.transform = transform;
    }
}
