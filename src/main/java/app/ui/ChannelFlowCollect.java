/*
 * Runs as a coroutine that forwards send, receive and cancellation to one channel. When the
 * coroutine completes, the channel is cancelled, with the failure's cause if the coroutine failed.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The coroutine that a channel flow's upstream runs in (kotlinx's ProducerCoroutine): it sends into its
 * channel, which the collector receives from; its completion closes the channel with its failure.
 */
public final class ChannelFlowCollect<E> extends AbstractCoroutine<EmptyMarker14> implements ItemCollection<E>, ListSink<E> {
    @NotNull
    private final ReadWriteList<E> channel;

    public ChannelFlowCollect(@NotNull Context2 parentContext, @NotNull ReadWriteList<E> channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    protected void afterCompletion(@Nullable Object state) {
        // A failed completion leaves a SerializableThrowable, whose cause is passed on. Any other
        // state closes the channel with a null cause.
        channel.cancelWith(state instanceof SerializableThrowable ? ((SerializableThrowable) state).cause : null);
    }

    @Nullable
    @Override
    public Object send(E element, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        // The channel may suspend here and return its marker, resuming the continuation later.
        return channel.send(element, continuation);
    }

    @Override
    public boolean cancelWith(@Nullable Throwable cause) {
        return channel.cancelWith(cause);
    }

    @Nullable
    @Override
    public Object process(@NotNull ResumableCallback<?> continuation) {
        // Receiving goes straight to the same channel, so the collector and this producer share
        // its buffer.
        return channel.process(continuation);
    }

    @Override
    public void cancel(@Nullable CancellationException cause) {
        // A null cause becomes a fresh CancellationException. The channel and this coroutine are
        // then cancelled with the same exception, channel first.
        CancellationException exception = cause != null ? cause : new CancellationException();
        channel.cancel(exception);
        super.cancel(exception);
    }
}
