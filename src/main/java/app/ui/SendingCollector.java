/*
 * Feeds each value a flow emits into a channel and passes the channel's suspension back to the
 * caller.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A collector that sends each value into a producer's channel; send may suspend. */
public final class SendingCollector<T> implements FlowCollector<T> {
    @NotNull
    public final ItemCollection<T> channel;

    public SendingCollector(@NotNull ItemCollection<T> channel) {
        this.channel = channel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Nullable
    @Override
    public Object emit(T value, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        Object sent = channel.send(value, continuation);
        // The suspend marker is handed back so the caller suspends too; otherwise the send has
        // finished and EmptyMarker14.INSTANCE is the completed result.
        return sent == SuspendMarker.SUSPENDED ? sent : EmptyMarker14.INSTANCE;
    }
}
