package app.ui;

import org.jetbrains.annotations.Nullable;

/**
 * What a channel hands an element to (kotlinx's ReceiveOrClosed): a waiting receiver, or the closed
 * marker. tryResume claims it for the element (a token, or null when it is gone), send completes the
 * hand-over, getReceiveValue says what an offer to it gives.
 */
public interface ChannelReceiver<E> {
    Object getReceiveValue();

    void send(E element);

    @Nullable
    NamedText tryResume(E element, @Nullable ViewRequest request);
}
