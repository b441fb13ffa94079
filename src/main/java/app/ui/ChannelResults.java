package app.ui;

import org.jetbrains.annotations.Nullable;

/**
 * The result of a receive that asked for one (kotlinx's ChannelResult): the element, or a FailureBox
 * when the channel was closed.
 */
public final class ChannelResults {
    @Nullable
    public final Object holder;

    private ChannelResults(@Nullable Object holder) {
        this.holder = holder;
    }

    public static Object wrap(@Nullable Object holder) {
        return new ChannelResults(holder);
    }
}
