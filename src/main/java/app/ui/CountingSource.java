/*
 * Wraps the exchange's body source so that every read is tallied against the declared length. A
 * read that goes past that length fails with ProtocolException. The exchange's finishDrain is
 * reached at most once: at end of stream, on reaching the exact length, on an IOException, or on
 * close.
 */
package app.ui;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * The source of a response body read from the exchange (OkHttp's Exchange.ResponseBodySource): counts the
 * bytes received, checks them against the content length, and completes the exchange's response when the
 * body ends, fails or is closed.
 */
public final class CountingSource extends DelegatingChannel {
    public final ConnectionFinder exchange;
    /**
     * A value of -1 means the length is unknown: the overflow check is skipped, and only end of
     * stream completes the exchange.
     */
    public final long contentLength;
    public long bytesReceived;
    public boolean completed;
    public boolean closed;

    public CountingSource(ConnectionFinder exchange, CloseableHost delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        // An empty body is finished before any read, so the exchange learns of it even if nobody
        // reads the body.
        if (contentLength == 0L) {
            complete(null);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Key 460 goes through the counting read and 917 through close; every other key reaches
        // the base class unchanged.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 460:
                return read(id, args);
            case 917:
                close();
                return null;
            default:
                return super.dispatch(id, args);
        }
    }

    private Object read(int id, Object... args) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            // The delegate returns the byte count boxed as a Long, or -1 at end of stream.
            long read = (Long) super.dispatch(id, args);
            if (read == -1L) {
                complete(null);
                return -1L;
            }
            long newBytesReceived = bytesReceived + read;
            // For example, with contentLength 100, bytesReceived 90 and a read of 20, the total is
            // 110, which throws before bytesReceived is updated.
            if (contentLength != -1L && newBytesReceived > contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + newBytesReceived);
            }
            bytesReceived = newBytesReceived;
            if (newBytesReceived == contentLength) {
                complete(null);
            }
            return read;
        } catch (Exception e) {
            // An IOException passes through complete first, so the exchange records the failure
            // and whatever finishDrain returns is thrown. Other exceptions are rethrown as they
            // are, without wrapping.
            throw CountingSource.<RuntimeException>sneakyThrow(e instanceof IOException ? complete((IOException) e) : e);
        }
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // The flag is set before delegate.close, so even a failing close leaves the source closed
        // and later reads throw.
        closed = true;
        try {
            delegate.close();
            complete(null);
        } catch (Exception e) {
            throw CountingSource.<RuntimeException>sneakyThrow(e instanceof IOException ? complete((IOException) e) : e);
        }
    }

    /**
     * Only the first call reaches finishDrain, with the bytes counted so far. Later calls hand
     * their exception back unchanged, so the exchange is never completed twice.
     */
    private <E extends IOException> E complete(E e) {
        if (completed) {
            return e;
        }
        completed = true;
        return exchange.finishDrain(bytesReceived, true, false, e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
