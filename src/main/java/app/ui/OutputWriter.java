/*
 * Serializes HTTP/2 frames onto a ByteSink. Each public writer checks that the writer is still
 * open, writes a nine-byte header through frameHeader and then the payload; all but data flush at
 * once. Those writers are synchronized on the writer, so their frames do not interleave;
 * frameHeader is not synchronized and runs under their lock when they call it. frameSize bounds
 * the length of every frame, and close makes later writes fail with an IOException. The nested
 * Encoder tracks the header table size the peer allows.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;

/**
 * Writes the frames of an HTTP/2 connection (OkHttp's Http2Writer) to its sink: frame headers, data,
 * stream resets, pings, window updates and the goaway frame. Dispatch keys: 3 writes a frame header
 * (stream id, length, type, flags), 5 resets a stream (stream id, error code), 6 a window update
 * (stream id, increment).
 */
public final class OutputWriter implements Closeable {
    public static final int TYPE_DATA = 0;
    public static final int TYPE_RST_STREAM = 3;
    public static final int TYPE_PING = 6;
    public static final int TYPE_GOAWAY = 7;
    public static final int TYPE_WINDOW_UPDATE = 8;
    public static final int FLAG_ACK = 1;
    /**
     * Shares the value 1 with FLAG_ACK: the bit means end of stream on data frames and
     * acknowledgement on ping frames.
     */
    public static final int FLAG_END_STREAM = 1;
    /** The largest frame payload until the peer's settings say otherwise. */
    public static final int INITIAL_MAX_FRAME_SIZE = 16384;

    public final ByteSink sink;
    public final boolean client;
    public int frameSize = INITIAL_MAX_FRAME_SIZE;
    public boolean closed;
    /** The header compression table's size, which the peer's settings may change. */
    public final Encoder encoder = new Encoder();

    public OutputWriter(ByteSink sink, boolean client) {
        this.sink = sink;
        this.client = client;
    }

    public Object dispatch(int code, Object... args) {
        try {
            switch (code % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    frameHeader((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                    return null;
                case 5:
                    rstStream((Integer) args[0], (Destination) args[1]);
                    return null;
                case 6:
                    windowUpdate((Integer) args[0], ((Number) args[1]).longValue());
                    return null;
                default:
                    return null;
            }
        } catch (IOException e) {
            // An IOException from the writers leaves dispatch unchecked and unwrapped.
            throw OutputWriter.<RuntimeException>sneakyThrow(e);
        }
    }

    public synchronized void flush() throws IOException {
        checkOpen();
        sink.flush();
    }

    public synchronized void rstStream(int streamId, Destination errorCode) throws IOException {
        checkOpen();
        // Length 4, because the payload is the single int error code.
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        sink.writeInt(errorCode.httpCode);
        sink.flush();
    }

    public synchronized void data(boolean outFinished, int streamId, Buffer source, int byteCount) throws IOException {
        checkOpen();
        frameHeader(streamId, byteCount, TYPE_DATA, outFinished ? FLAG_END_STREAM : 0);
        // A zero byte count still writes the header, so an empty data frame can carry just the
        // end-of-stream flag.
        if (byteCount > 0) {
            sink.dispatch(338962, source, (long) byteCount);
        }
    }

    public synchronized void ping(boolean ack, int payload1, int payload2) throws IOException {
        checkOpen();
        frameHeader(0, 8, TYPE_PING, ack ? FLAG_ACK : 0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    public synchronized void goAway(int lastGoodStreamId, Destination errorCode, byte[] debugData) throws IOException {
        checkOpen();
        // The payload is two ints, the last good stream id and the error code, plus the debug
        // bytes: 5 debug bytes give a length of 13.
        frameHeader(0, 8 + debugData.length, TYPE_GOAWAY, 0);
        sink.writeInt(lastGoodStreamId);
        sink.writeInt(errorCode.httpCode);
        if (debugData.length > 0) {
            sink.writeByteArray(debugData);
        }
        sink.flush();
    }

    public synchronized void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
        checkOpen();
        // The allowed range is 1 through 0x7fffffff, the 31 bits that a window update carries.
        if (windowSizeIncrement == 0L || windowSizeIncrement > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: " + windowSizeIncrement);
        }
        frameHeader(streamId, 4, TYPE_WINDOW_UPDATE, 0);
        sink.writeInt((int) windowSizeIncrement);
        sink.flush();
    }

    public void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        // With the initial 16384, a 16385-byte frame is refused before any byte reaches the sink.
        if (length > frameSize) {
            throw new IllegalArgumentException("FRAME_SIZE_ERROR length > " + frameSize + ": " + length);
        }
        // The top bit of a stream id is reserved, so ids must fit in 31 bits.
        if ((streamId & 0x80000000) != 0) {
            throw new IllegalArgumentException("reserved bit set: " + streamId);
        }
        // The length goes out as three big-endian bytes: 16384 becomes 0x00, 0x40, 0x00.
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(streamId & 0x7fffffff);
    }

    @Override
    public synchronized void close() throws IOException {
        // Set before closing the sink, so later writers fail in checkOpen even if sink.close
        // throws.
        closed = true;
        sink.close();
    }

    private void checkOpen() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The size of the header compression table (HPACK's dynamic table): the peer's setting, capped, and
     * whether the next header block must announce the change. Dispatch key 1 resizes it.
     */
    public static final class Encoder {
        public static final int SETTINGS_HEADER_TABLE_SIZE_LIMIT = 16384;

        public int headerTableSizeSetting = 4096;
        public int maxDynamicTableByteCount = 4096;
        public int smallestHeaderTableSizeSetting = Integer.MAX_VALUE;
        public boolean emitDynamicTableSizeUpdate;

        public Object dispatch(int code, Object... args) {
            if (code % (0xad6d9756 ^ StateMixer.seed()) == 1) {
                resizeHeaderTable((Integer) args[0]);
            }
            return null;
        }

        /**
         * The peer's setting is stored as given, but the table never exceeds 16384 bytes: a
         * setting of 65536 gives a limit of 16384, and a setting of 1024 lowers it from 4096 to
         * 1024.
         */
        public void resizeHeaderTable(int headerTableSizeSetting) {
            this.headerTableSizeSetting = headerTableSizeSetting;
            int effective = Math.min(headerTableSizeSetting, SETTINGS_HEADER_TABLE_SIZE_LIMIT);
            // An unchanged effective size needs no size update in the next header block.
            if (maxDynamicTableByteCount == effective) {
                return;
            }
            if (effective < maxDynamicTableByteCount) {
                // Keeps the smallest size a shrink reached, so that size can be announced later:
                // shrinking to 1024 and then growing to 8192 leaves 1024 here.
                smallestHeaderTableSizeSetting = Math.min(smallestHeaderTableSizeSetting, effective);
            }
            emitDynamicTableSizeUpdate = true;
            maxDynamicTableByteCount = effective;
        }
    }
}
