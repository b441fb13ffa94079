package app.ui;

import java.util.NoSuchElementException;

/** Thrown by a receive on a channel that was closed without a cause (kotlinx's ClosedReceiveChannelException). */
public final class ClosedReceiveError extends NoSuchElementException {
    public ClosedReceiveError(String message) {
        super(message);
    }
}
