package app.ui;

import org.jetbrains.annotations.Nullable;

/** What a receive that asked for a result gets from a closed channel (kotlinx's ChannelResult.Closed): the cause. */
public final class FailureBox {
    @Nullable
    public final Throwable cause;

    public FailureBox(@Nullable Throwable cause) {
        this.cause = cause;
    }
}
