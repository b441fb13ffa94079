package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Resumes a continuation that the context's dispatcher has intercepted (kotlinx's resumeCancellableWith). */
public final class Unit1 {
    private Unit1() {
    }

    public static void resumeCancellable(@NotNull ResumableCallback continuation, @NotNull Object result, @Nullable Mapper onCancellation) {
        continuation.resumeWith(result);
    }
}
