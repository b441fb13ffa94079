/*
 * Buffered sink that writes through to a wrapped channel. Each write lands in the local Buffer,
 * and emitCompleteSegments then hands on every byte except a partly filled owned tail. That tail
 * keeps filling until flush or close pushes it out. Every write path calls checkOpen first, so any
 * write after close throws.
 */
package app.ui;

import java.nio.ByteBuffer;

import okio.ByteString;

import org.jetbrains.annotations.NotNull;

/** A sink written through a buffer: whole segments go on to the wrapped sink as they fill, the rest on flush and close. */
public final class Closeable2 implements ByteSink {
    /**
     * Same code that this class's dispatch answers, so writing to the wrapped sink uses the same
     * switch.
     */
    private static final int WRITE = 5125;

    @NotNull
    public final ByteChannelBase sink;
    @NotNull
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public Closeable2(@NotNull ByteChannelBase sink) {
        this.sink = sink;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Reduced modulo a seed-derived divisor; only the remainder selects a case, and any
        // unmatched code returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case WRITE:
                checkOpen();
                // Moves the given byte count from the source Buffer in args[0] into this buffer
                // before emitting full segments.
                buffer.write((Buffer) args[0], (Long) args[1]);
                return emitCompleteSegments();
            case 4766:
                return "buffer(" + sink + ")";
            default:
                return null;
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }

    /** Hands the full segments of the buffer on, keeping a partly written tail to fill further. */
    private ByteSink emitCompleteSegments() {
        checkOpen();
        // Example: with 10000 bytes buffered and an owned tail holding 1808 bytes (limit below
        // 8192), 10000 - 1808 = 8192 bytes are sent, exactly one full segment.
        long byteCount = buffer.size;
        if (byteCount > 0L) {
            Segment tail = buffer.head.prev;
            // A full tail or one this buffer does not own cannot be appended to, so it is sent
            // instead of held back.
            if (tail.limit < 8192 && tail.owner) {
                byteCount -= tail.limit - tail.pos;
            }
        }
        if (byteCount > 0L) {
            sink.dispatch(WRITE, buffer, byteCount);
        }
        return this;
    }

    @Override
    @NotNull
    public ByteSink writeByteArray(@NotNull byte[] src) {
        return writeByteRange(src, 0, src.length);
    }

    @Override
    @NotNull
    public ByteSink writeByteRange(@NotNull byte[] src, int offset, int byteCount) {
        checkOpen();
        buffer.writeBytes(src, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    @NotNull
    public ByteSink writeUtf8(@NotNull String string) {
        return writeUtf8Range(string, 0, string.length());
    }

    @Override
    @NotNull
    public ByteSink writeUtf8Range(@NotNull String string, int beginIndex, int endIndex) {
        checkOpen();
        buffer.writeRange(string, beginIndex, endIndex);
        return emitCompleteSegments();
    }

    @Override
    @NotNull
    public ByteSink writeByteString(@NotNull ByteString byteString) {
        return writeByteArray(byteString.toByteArray());
    }

    @Override
    @NotNull
    public ByteSink writeByte(int b) {
        checkOpen();
        buffer.writeByte(b);
        return emitCompleteSegments();
    }

    @Override
    @NotNull
    public ByteSink writeShort(int s) {
        checkOpen();
        // Big-endian order, high byte first: 0x1234 writes 0x12 then 0x34.
        buffer.writeByte(s >>> 8);
        buffer.writeByte(s);
        return emitCompleteSegments();
    }

    @Override
    @NotNull
    public ByteSink writeInt(int i) {
        // Two shorts, high half first: 0x01020304 gives 01 02 03 04.
        writeShort(i >>> 16);
        return writeShort(i);
    }

    @Override
    @NotNull
    public ByteSink writeLong(long v) {
        writeInt((int) (v >>> 32));
        return writeInt((int) v);
    }

    @Override
    @NotNull
    public ByteSink writeLongLe(long v) {
        // Reversing the bytes and then writing big-endian puts the least significant byte first.
        return writeLong(Long.reverseBytes(v));
    }

    @Override
    @NotNull
    public ByteSink newline() {
        return writeByte('\n');
    }

    @Override
    @NotNull
    public Buffer buffer() {
        return buffer;
    }

    @Override
    public int write(ByteBuffer src) {
        checkOpen();
        // src.get drains all remaining bytes and moves src's position to its limit, so the
        // returned count equals what was consumed.
        int count = src.remaining();
        byte[] bytes = new byte[count];
        src.get(bytes);
        writeByteArray(bytes);
        return count;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void flush() {
        checkOpen();
        // Unlike emitCompleteSegments, this also sends the partial tail before flushing the
        // wrapped sink.
        if (buffer.size > 0L) {
            sink.dispatch(WRITE, buffer, buffer.size);
        }
        sink.flush();
    }

    @Override
    @NotNull
    public Timeout timeout() {
        return sink.timeout();
    }

    /**
     * Repeat calls return at once. The wrapped sink is closed even if writing the buffered bytes
     * failed, closed is set before anything is rethrown, and the first error wins.
     */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        Throwable thrown = null;
        try {
            if (buffer.size > 0L) {
                sink.dispatch(WRITE, buffer, buffer.size);
            }
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        closed = true;
        if (thrown != null) {
            Closeable2.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        // The unchecked cast lets any Throwable, checked or not, pass out unchanged without being
        // wrapped.
        throw (T) e;
    }

    @Override
    public String toString() {
        return (String) dispatch(4766);
    }
}
