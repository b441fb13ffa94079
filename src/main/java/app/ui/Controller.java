package app.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * An HTTP/2 connection (OkHttp's Http2Connection), built from a {@link Connection}: its streams
 * ({@link Pipe}) by id, the frame writer, the settings of both ends, the flow control of the connection's
 * window, pings and shutdown. Its tasks run on queues of the builder's task runner.
 * Dispatch keys: 2 flushes, 11 closes (connection code, stream code, cause), 13 counts bytes read,
 * 14 writes data (stream id, last, buffer, count), 15 pings (reply, payload 1, payload 2),
 * 18 acknowledges read bytes later (stream id, count).
 */
public final class Controller {
    public static final int INTERVAL_PING = 1;

    public final boolean client;
    /** Told of the streams the peer opens and of its settings. */
    public final BaseHandler2 sink;
    public final Map<Integer, Pipe> pipes = new LinkedHashMap<>();
    public final String label;
    public int lastGoodStreamId;
    public boolean isShutdown;
    public final TaskQueue writerQueue;
    /** Runs the listener's settings callbacks. */
    public final TaskQueue descriptor;
    /** Told of the streams the peer pushes. */
    public final TdFilter filter;
    /** Pongs received and pings sent for the interval ping. */
    public long current;
    public long maximum;
    /** Our settings. */
    public final BitSlotTable settings = new BitSlotTable();
    /** The peer's settings. */
    public BitSlotTable pending;
    public long readBytesTotal;
    public long readBytesAcknowledged;
    public long writeBytesTotal;
    public long writeBytesMaximum;
    public final Socket socket;
    public final OutputWriter writer;
    /** The pushed streams still open. */
    public final Set<Integer> entries = new LinkedHashSet<>();

    public Controller(Connection builder) {
        client = builder.secure;
        sink = builder.mode;
        label = builder.host;
        writerQueue = builder.context.newQueue();
        descriptor = builder.context.newQueue();
        filter = builder.policy;
        if (client) {
            settings.setSlot(7, 16 * 1024 * 1024);
        }
        pending = new BitSlotTable();
        pending.setSlot(7, 65535);
        pending.setSlot(5, OutputWriter.INITIAL_MAX_FRAME_SIZE);
        writeBytesMaximum = ((Integer) pending.dispatch(413324)).intValue();
        socket = builder.socket;
        writer = new OutputWriter(builder.handler, client);
        if (builder.port != 0) {
            long pingIntervalNanos = TimeUnit.MILLISECONDS.toNanos(builder.port);
            String name = label + " ping";
            writerQueue.schedule(new TimedAction(name, name, this, pingIntervalNanos), pingIntervalNanos);
        }
    }

    public Object dispatch(int code, Object... args) {
        try {
            switch (code % (0xad6d9756 ^ StateMixer.seed())) {
                case 2:
                    writer.flush();
                    return null;
                case 11:
                    close((Destination) args[0], (Destination) args[1], (IOException) args[2]);
                    return null;
                case 13:
                    updateConnectionFlowControl((Long) args[0]);
                    return null;
                case 14:
                    writeData((Integer) args[0], (Boolean) args[1], (Buffer) args[2], (Long) args[3]);
                    return null;
                case 15:
                    writePing((Boolean) args[0], (Integer) args[1], (Integer) args[2]);
                    return null;
                case 18:
                    writeWindowUpdateLater((Integer) args[0], (Long) args[1]);
                    return null;
                default:
                    return null;
            }
        } catch (IOException e) {
            throw Controller.<RuntimeException>sneakyThrow(e);
        }
    }

    public synchronized Pipe removeStream(int streamId) {
        Pipe stream = pipes.remove(streamId);
        notifyAll();
        return stream;
    }

    /** Sends as much of byteCount as the connection's window allows, waiting for it to open. */
    public void writeData(int streamId, boolean outFinished, Buffer buffer, long byteCount) throws IOException {
        if (byteCount == 0L) {
            writer.data(outFinished, streamId, buffer, 0);
            return;
        }
        while (byteCount > 0L) {
            int toWrite;
            synchronized (this) {
                try {
                    while (writeBytesTotal >= writeBytesMaximum) {
                        if (!pipes.containsKey(streamId)) {
                            throw new IOException("stream closed");
                        }
                        wait();
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException();
                }
                toWrite = (int) Math.min(byteCount, writeBytesMaximum - writeBytesTotal);
                toWrite = Math.min(toWrite, writer.frameSize);
                writeBytesTotal += toWrite;
            }
            byteCount -= toWrite;
            writer.data(outFinished && byteCount == 0L, streamId, buffer, toWrite);
        }
    }

    public void writeSynReset(int streamId, Destination errorCode) throws IOException {
        writer.rstStream(streamId, errorCode);
    }

    public void writeSynResetLater(int streamId, Destination errorCode) {
        String name = label + "[" + streamId + "] writeSynReset";
        writerQueue.schedule(new NamedItem(name, true) {
            @Override
            public Object dispatch(int op, Object... args) {
                if (op % (0xad6d9756 ^ StateMixer.seed()) != 3) {
                    return super.dispatch(op, args);
                }
                try {
                    writeSynReset(streamId, errorCode);
                } catch (IOException e) {
                    close(Destination.FAILED, Destination.FAILED, e);
                }
                return -1L;
            }
        }, 0L);
    }

    public void writeWindowUpdateLater(int streamId, long unacknowledgedBytesRead) {
        String name = label + "[" + streamId + "] windowUpdate";
        writerQueue.schedule(new StreamWriteTask(name, true, name, true, this, streamId, unacknowledgedBytesRead), 0L);
    }

    public void writePing(boolean reply, int payload1, int payload2) {
        try {
            writer.ping(reply, payload1, payload2);
        } catch (IOException e) {
            close(Destination.FAILED, Destination.FAILED, e);
        }
    }

    /** Counts bytes read from the streams; acknowledges them once half the connection's window is used. */
    public synchronized void updateConnectionFlowControl(long read) {
        readBytesTotal += read;
        long readBytesToAcknowledge = readBytesTotal - readBytesAcknowledged;
        if (readBytesToAcknowledge >= ((Integer) settings.dispatch(413324)).intValue() / 2) {
            writeWindowUpdateLater(0, readBytesToAcknowledge);
            readBytesAcknowledged += readBytesToAcknowledge;
        }
    }

    /** Tells the peer that no more streams will be opened here; streams already open go on. */
    public void shutdown(Destination statusCode) throws IOException {
        synchronized (writer) {
            int lastGood;
            synchronized (this) {
                if (isShutdown) {
                    return;
                }
                isShutdown = true;
                lastGood = lastGoodStreamId;
            }
            writer.goAway(lastGood, statusCode, new byte[0]);
        }
    }

    /** Shuts down, closes every stream with streamCode, then the writer, the socket and the task queues. */
    public void close(Destination connectionCode, Destination streamCode, IOException cause) {
        try {
            shutdown(connectionCode);
        } catch (IOException ignored) {
        }
        Pipe[] streamsToClose = null;
        synchronized (this) {
            if (!pipes.isEmpty()) {
                streamsToClose = pipes.values().toArray(new Pipe[0]);
                pipes.clear();
            }
        }
        if (streamsToClose != null) {
            for (Pipe stream : streamsToClose) {
                try {
                    stream.close(streamCode, cause);
                } catch (IOException ignored) {
                }
            }
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        writerQueue.shutdown();
        descriptor.shutdown();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
