package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The receiving side of a channel: receive may suspend until an element arrives; it hands back the element,
 * or the suspension marker and resumes the continuation with the element later.
 */
public interface ChannelBase {
    @Nullable
    Object receiveSuspend(@NotNull ResumableCallback<?> continuation);
}
