package app.ui;

import java.util.ArrayDeque;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * kotlinx's AbstractChannel, the base of the channels (ConflatedChannel is LockedChannel, RendezvousChannel is
 * FilterList). Its queue holds the receivers that wait for an element and, once the channel is closed, the
 * closed marker at its end. A channel answers through dispatch whether its buffer is always empty (4) or empty
 * (12); 13 is the hook that a cancel runs after the close. receiveSuspend is its suspending receive.
 */
public abstract class AbstractChannel<E> implements ChannelBase {
    @Nullable
    public final Mapper<E, EmptyMarker14> mapper;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();

    @SuppressWarnings("unchecked")
    public AbstractChannel(@Nullable Mapper<? super E, EmptyMarker14> mapper) {
        this.mapper = (Mapper<E, EmptyMarker14>) mapper;
    }

    public Object dispatch(int opcode, Object... args) {
        return null;
    }

    private boolean flag(int opcode) {
        return Boolean.TRUE.equals(dispatch(opcode));
    }

    /** The closed marker, once the channel is closed (kotlinx's closedForSend). */
    @Nullable
    protected Object takeBuffered() {
        synchronized (queue) {
            Object last = queue.peekLast();
            return last instanceof ClosedChannel ? last : null;
        }
    }

    /** Takes the first waiting receiver, or gives the closed marker without taking it. */
    @Nullable
    @SuppressWarnings("unchecked")
    protected ChannelReceiver<E> takeSender() {
        synchronized (queue) {
            Object first = queue.peekFirst();
            if (first instanceof ClosedChannel) {
                return (ChannelReceiver<E>) first;
            }
            return (ChannelReceiver<E>) queue.pollFirst();
        }
    }

    /** Queues a receiver while the channel is open and has no element for it. */
    public boolean tryEnqueue(@NotNull AbstractCollector<? super E> receive) {
        synchronized (queue) {
            if (queue.peekLast() instanceof ClosedChannel || !(flag(4) || flag(12))) {
                return false;
            }
            queue.addLast(receive);
            return true;
        }
    }

    @NotNull
    public String describe() {
        return "";
    }

    /** Hands the element to a waiting receiver: OFFER_SUCCESS, OFFER_FAILED when none waits, or the closed marker. */
    @NotNull
    public Object offer(E element) {
        while (true) {
            ChannelReceiver<E> receive = takeSender();
            if (receive == null) {
                return HeaderNames.HEADER_TERTIARY;
            }
            if (receive.tryResume(element, null) != null) {
                receive.send(element);
                return receive.getReceiveValue();
            }
        }
    }

    /** An element from the channel, the closed marker, or POLL_FAILED. */
    @Nullable
    public Object poll() {
        Object closed = takeBuffered();
        return closed != null ? closed : HeaderNames.HEADER_QUATERNARY;
    }

    /**
     * Receives an element: one that is there at once, else the caller waits in the queue until an offer hands
     * it one; a closed channel throws its receive exception to the caller.
     */
    @Nullable
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object receiveSuspend(@NotNull ResumableCallback<?> continuation) {
        PendingContinuation<Object> cont = new PendingContinuation<>((ResumableCallback) CoroutineIntrinsics.intercepted(185467, continuation), 1);
        PendingContinuation.staticDispatch(492830, cont);
        ChildContinuation<E> receive = new ChildContinuation<>(cont, 0);
        while (true) {
            if (tryEnqueue(receive)) {
                cont.invokeOnCancellation(new Mapper<Object, Object>() {
                    @Override
                    public Object dispatch(int id, Object... args) {
                        return null;
                    }

                    @Override
                    public Object invoke(Object cause) {
                        synchronized (queue) {
                            queue.remove(receive);
                        }
                        return null;
                    }
                });
                break;
            }
            Object result = poll();
            if (result instanceof ClosedChannel) {
                receive.subscribe((ClosedChannel<?>) result);
                break;
            }
            if (result != HeaderNames.HEADER_QUATERNARY) {
                cont.resumeWith(result);
                break;
            }
        }
        return cont.getOrThrow();
    }

    /** Closes the channel: the receivers that wait hear it; false when it was closed already. */
    public boolean close(@Nullable Throwable cause) {
        ClosedChannel<E> closed = new ClosedChannel<>(cause);
        ArrayDeque<Object> waiting = new ArrayDeque<>();
        synchronized (queue) {
            if (takeBuffered() != null) {
                return false;
            }
            waiting.addAll(queue);
            queue.clear();
            queue.addLast(closed);
        }
        for (Object receive : waiting) {
            ((AbstractCollector<?>) receive).subscribe(closed);
        }
        return true;
    }

    /** Closes the channel and drops what it holds. */
    public void cancel(@Nullable Throwable cause) {
        boolean wasClosed = !close(cause);
        dispatch(13, wasClosed);
    }
}
