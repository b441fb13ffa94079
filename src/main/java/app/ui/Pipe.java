package app.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/**
 * One stream of an HTTP/2 connection (OkHttp's Http2Stream): its source ({@link PipeSource}) and sink
 * ({@link PipeSink}), the stream's flow control windows, read and write time limits, and how it was reset.
 * Dispatch keys: 1 waits on the stream, 2 widens the write window (delta), 3 cancels the stream once
 * both sides are done, 4 checks that the sink may write, 5 closes it (error code, cause), 6 closes it
 * later (error code).
 */
public final class Pipe {
    public final int streamId;
    public final Controller connection;
    /** Bytes read, and bytes acknowledged with a window update. */
    public long received;
    public long acknowledged;
    /** Bytes written, and the most the peer's window allows. */
    public long bytesWritten;
    public long bytesLimit;
    public final PipeSource source;
    public final PipeSink sink;
    public final StreamTimeout timeout = new StreamTimeout();
    public final StreamTimeout timer = new StreamTimeout();
    private Destination errorCode;
    public IOException pendingError;

    public Pipe(int streamId, Controller connection, boolean outFinished, boolean inFinished) {
        this.streamId = streamId;
        this.connection = connection;
        this.bytesLimit = ((Integer) connection.pending.dispatch(413324)).intValue();
        this.source = new PipeSource(this, ((Integer) connection.settings.dispatch(413324)).intValue(), inFinished);
        this.sink = new PipeSink(this, outFinished);
    }

    /** The reason the stream was reset, or null. */
    public synchronized Destination getDestination() {
        return errorCode;
    }

    /** True while neither a reset nor both sides' ends closed the stream. */
    public synchronized boolean isOpen() {
        if (errorCode != null) {
            return false;
        }
        return !((source.sourceExhausted || source.finished) && (sink.finished || sink.closed));
    }

    public Object dispatch(int code, Object... args) {
        try {
            switch (code % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                    waitForIo();
                    return null;
                case 2: {
                    long delta = ((Number) args[0]).longValue();
                    bytesLimit += delta;
                    if (delta > 0L) {
                        notifyAll();
                    }
                    return null;
                }
                case 3:
                    cancelStreamIfNecessary();
                    return null;
                case 4:
                    checkOutNotClosed();
                    return null;
                case 5:
                    close((Destination) args[0], (IOException) args[1]);
                    return null;
                case 6:
                    if (closeInternal((Destination) args[0], null)) {
                        connection.writeSynResetLater(streamId, (Destination) args[0]);
                    }
                    return null;
                default:
                    return null;
            }
        } catch (IOException e) {
            throw Pipe.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Resets the stream and tells the peer. */
    public void close(Destination rstStatusCode, IOException cause) throws IOException {
        if (!closeInternal(rstStatusCode, cause)) {
            return;
        }
        connection.writeSynReset(streamId, rstStatusCode);
    }

    private boolean closeInternal(Destination code, IOException cause) {
        synchronized (this) {
            if (errorCode != null) {
                return false;
            }
            if (source.sourceExhausted && sink.finished) {
                return false;
            }
            errorCode = code;
            pendingError = cause;
            notifyAll();
        }
        connection.removeStream(streamId);
        return true;
    }

    private void cancelStreamIfNecessary() throws IOException {
        boolean cancel;
        boolean open;
        synchronized (this) {
            cancel = !source.sourceExhausted && source.finished && (sink.finished || sink.closed);
            open = isOpen();
        }
        if (cancel) {
            close(Destination.OTHER, null);
        } else if (!open) {
            connection.removeStream(streamId);
        }
    }

    private void checkOutNotClosed() throws IOException {
        if (sink.closed) {
            throw new IOException("stream closed");
        } else if (sink.finished) {
            throw new IOException("stream finished");
        } else if (errorCode != null) {
            throw pendingError != null ? pendingError : new DestinationException(errorCode);
        }
    }

    /** Waits for a change on this stream; call holding its lock. */
    private void waitForIo() throws InterruptedIOException {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A read or write time limit of the stream: when it runs out the stream is cancelled. Key 13 exits it and throws once it ran out. */
    public final class StreamTimeout extends Monitor {
        @Override
        public Object dispatch(int code, Object... args) {
            if (code % (0xad6d9756 ^ StateMixer.seed()) == 13) {
                if ((Boolean) super.dispatch(10)) {
                    throw Pipe.<RuntimeException>sneakyThrow(toTimeoutException(null));
                }
                return null;
            }
            return super.dispatch(code, args);
        }

        @Override
        protected void timedOut() {
            Pipe.this.dispatch(355039, Destination.OTHER);
        }

        @Override
        public IOException toTimeoutException(IOException cause) {
            SocketTimeoutException exception = new SocketTimeoutException("timeout");
            if (cause != null) {
                exception.initCause(cause);
            }
            return exception;
        }
    }
}
