/*
 * State lives in three queues guarded by the instance monitor: buffered elements, suspended
 * senders paired with their continuations, and suspended receivers. Each operation decides under
 * the lock and resumes continuations only after leaving it, so a resumed callback that sends or
 * receives again does not run inside this monitor. process refills the buffer from the oldest
 * waiting sender, so elements keep send order.
 */
package app.ui;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A channel with a buffer of capacity elements (kotlinx's BufferedChannel, made by ChannelFactory).
 * send stores the element, hands it to a waiting receiver, or, when the buffer is full, waits
 * (BufferPolicy.DEFAULT) or drops the oldest or the new element. process (receiveCatching) takes the
 * next element, waits for one, or gives a FailureBox with the close cause once the channel is closed
 * and empty. cancelWith closes the channel; cancel also drops the buffered elements.
 */
public class BufferedChannel<E> implements ReadWriteList<E> {
    private final int capacity;
    private final BufferPolicy policy;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    /**
     * Each sender stays here until process takes its element or the channel closes.
     */
    private final ArrayDeque<Object[]> senders = new ArrayDeque<>(); // {element, continuation}
    private final ArrayDeque<ResumableCallback<Object>> receivers = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    public BufferedChannel(int capacity, @NotNull BufferPolicy policy) {
        this.capacity = capacity;
        this.policy = policy;
    }

    @Nullable
    @Override
    public Object send(E element, @NotNull ResumableCallback<? super EmptyMarker14> continuation) {
        ResumableCallback<Object> receiver;
        synchronized (this) {
            if (closed) {
                throw sendException();
            }
            receiver = receivers.poll();
            if (receiver == null) {
                // With DROP_LATEST a full buffer drops the new element and still reports success;
                // DROP_OLDEST with capacity 0 also drops it.
                if (buffer.size() < capacity) {
                    buffer.add(element);
                } else if (policy == BufferPolicy.DROP_OLDEST) {
                    if (capacity > 0) {
                        buffer.poll();
                        buffer.add(element);
                    }
                } else if (policy == BufferPolicy.DEFAULT) {
                    senders.add(new Object[] {element, continuation});
                    return SuspendMarker.SUSPENDED;
                }
                return EmptyMarker14.INSTANCE;
            }
        }
        // The element bypasses the buffer and goes straight to the oldest waiting receiver.
        receiver.resumeWith(element);
        return EmptyMarker14.INSTANCE;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public Object process(@NotNull ResumableCallback<?> continuation) {
        Object[] sender;
        Object element;
        synchronized (this) {
            sender = senders.poll();
            // Taking from the buffer frees one slot, which the oldest sender's element fills at
            // the tail. With capacity 1 holding A and B waiting, process returns A and leaves B
            // buffered.
            if (!buffer.isEmpty()) {
                element = buffer.poll();
                if (sender != null) {
                    buffer.add(sender[0]);
                }
            } else if (sender != null) {
                element = sender[0];
            } else if (closed) {
                return new FailureBox(closeCause);
            } else {
                receivers.add((ResumableCallback<Object>) continuation);
                return SuspendMarker.SUSPENDED;
            }
        }
        if (sender != null) {
            ((ResumableCallback<Object>) sender[1]).resumeWith(EmptyMarker14.INSTANCE);
        }
        return element;
    }

    @Override
    public boolean cancelWith(@Nullable Throwable cause) {
        ArrayDeque<ResumableCallback<Object>> waiting;
        ArrayDeque<Object[]> blocked;
        synchronized (this) {
            // Only the first close counts; later calls return false and keep the first cause.
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            // Waiters are copied and cleared under the lock, then resumed outside it. Receivers
            // get the cause in a FailureBox; senders get a failure built from sendException.
            waiting = new ArrayDeque<>(receivers);
            receivers.clear();
            blocked = new ArrayDeque<>(senders);
            senders.clear();
        }
        for (ResumableCallback<Object> receiver : waiting) {
            receiver.resumeWith(new FailureBox(cause));
        }
        for (Object[] sender : blocked) {
            ((ResumableCallback<?>) sender[1]).resumeWith(ResultFactory.createFailure(79499, sendException()));
        }
        return true;
    }

    @Override
    public void cancel(@Nullable CancellationException cause) {
        // A null cause becomes a new CancellationException. The buffer is cleared after closing,
        // so later process calls get the FailureBox at once.
        cancelWith(cause != null ? cause : new CancellationException());
        synchronized (this) {
            buffer.clear();
        }
    }

    private synchronized RuntimeException sendException() {
        // A RuntimeException cause is thrown as it is; any other cause, null included, is wrapped
        // in an IllegalStateException.
        return closeCause instanceof RuntimeException ? (RuntimeException) closeCause : new IllegalStateException(closeCause);
    }
}
