/*
 * Gives buffered reads over an upstream CloseableHost. fill asks the upstream for up to 8192 bytes
 * into the shared buffer, and request repeats fill until enough bytes are held. Most reads then go
 * through require, which turns a short stream into an EOFException, before consuming from the
 * buffer. checkOpen guards most paths. close marks the reader closed, closes the upstream once and
 * discards the buffered bytes.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okio.ByteString;

import org.jetbrains.annotations.NotNull;

/** A source read through a buffer: it pulls from the upstream source in segments as its readers need bytes. */
public final class UpstreamReader implements BufferedSource {
    private static final int READ = 460;

    @NotNull
    public final CloseableHost source;
    @NotNull
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public UpstreamReader(@NotNull CloseableHost source) {
        this.source = source;
    }

    private Object op(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return indexOf((Byte) args[0], (Long) args[1], (Long) args[2]);
            case 2:
                // readInt is big-endian, so reversing its bytes gives the little-endian value. For
                // example, bytes 01 00 00 00 read as 0x01000000 and become 1 after reversing.
                return Integer.reverseBytes(readInt());
            case 453:
                return source.getHandle();
            case 460: {
                Buffer sink = (Buffer) args[0];
                long byteCount = (Long) args[1];
                if (byteCount < 0L) {
                    throw new IllegalArgumentException("byteCount < 0: " + byteCount);
                }
                checkOpen();
                // Fills at most once, and only when the buffer is empty, then moves at most what
                // is buffered. For example, asking for 100 bytes with 30 buffered moves 30. The
                // result is -1 only when the upstream is exhausted.
                if (buffer.size == 0L && !fill()) {
                    return -1L;
                }
                return buffer.dispatch(READ, sink, Math.min(byteCount, buffer.size));
            }
            case 1074: {
                long byteCount = (Long) args[0];
                checkOpen();
                // Skips by draining the buffer and refilling whenever it empties. For example,
                // skipping 10000 with 8192 buffered takes 8192, fills, then takes 1808. Running
                // out throws EOFException after the earlier bytes are already gone.
                while (byteCount > 0L) {
                    if (buffer.size == 0L && !fill()) {
                        throw rethrow(new EOFException());
                    }
                    long count = Math.min(byteCount, buffer.size);
                    buffer.skip(count);
                    byteCount -= count;
                }
                return null;
            }
            case 1076:
                return readHexadecimalUnsignedLong();
            case 3128:
                checkOpen();
                return buffer.size == 0L && !fill();
            case 4005:
                require((Long) args[0]);
                return null;
            case 4766:
                return "buffer(" + source + ")";
            default:
                return null;
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }

    /** Reads one more segment from upstream into the buffer; false when upstream is exhausted. */
    private boolean fill() {
        return (Long) source.dispatch(READ, buffer, 8192L) != -1L;
    }

    public boolean request(long byteCount) {
        checkOpen();
        // A false result means the upstream ended first; whatever was read stays buffered.
        while (buffer.size < byteCount) {
            if (!fill()) {
                return false;
            }
        }
        return true;
    }

    /** A number written in hexadecimal digits (a chunk size), read up to the first other byte. */
    public long readHexadecimalUnsignedLong() {
        require(1L);
        long value = 0L;
        int pos = 0;
        // Digits are examined in place with getByte. The loop stops at the first non-hex byte or
        // at the end of the stream, leaving that byte unread.
        while (request(pos + 1L)) {
            byte b = buffer.getByte(pos);
            int digit;
            if (b >= '0' && b <= '9') {
                digit = b - '0';
            } else if (b >= 'a' && b <= 'f') {
                digit = b - 'a' + 10;
            } else if (b >= 'A' && b <= 'F') {
                digit = b - 'A' + 10;
            } else {
                break;
            }
            // When the top four bits are set, shifting in another digit would lose them. Sixteen f
            // digits fit, but a 1 followed by sixteen 0s fails. Leading zeros never trigger this
            // check.
            if ((value & 0xf000000000000000L) != 0L) {
                throw new NumberFormatException("Number too large");
            }
            value = (value << 4) | digit;
            pos++;
        }
        // require(1) above guarantees there is a first byte to name in the message.
        if (pos == 0) {
            throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x"
                    + Integer.toHexString(buffer.getByte(0L) & 0xff));
        }
        // The digits are consumed only now, so the byte that ended the number stays first in the
        // buffer.
        buffer.skip(pos);
        return value;
    }

    public void require(long byteCount) {
        if (!request(byteCount)) {
            throw rethrow(new EOFException());
        }
    }

    /** The index of {@code b} in {@code [fromIndex, toIndex)}, or -1. */
    public long indexOf(byte b, long fromIndex, long toIndex) {
        checkOpen();
        while (fromIndex < toIndex) {
            // Scans the buffered bytes, then fills and resumes where it stopped. Indexes count
            // from the buffer's start, and nothing is consumed.
            while (fromIndex < buffer.size && fromIndex < toIndex) {
                if (buffer.getByte(fromIndex) == b) {
                    return fromIndex;
                }
                fromIndex++;
            }
            if (fromIndex >= toIndex || !fill()) {
                return -1L;
            }
        }
        return -1L;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return op(code, args);
    }

    @Override
    @NotNull
    public Buffer buffer() {
        return buffer;
    }

    @Override
    public byte readByte() {
        require(1L);
        return buffer.readByte();
    }

    @Override
    @NotNull
    public byte[] readBytes(long byteCount) {
        require(byteCount);
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        // buffer.read may copy fewer bytes than asked, so the loop repeats until the array is
        // full. require above ensured that every byte is buffered.
        while (offset < result.length) {
            offset += buffer.read(result, offset, result.length - offset);
        }
        return result;
    }

    @Override
    public int readInt() {
        require(4L);
        // Masking the low short with 0xffff keeps its sign bits out of the high half. For example,
        // 0x0001 and 0xFFFF give 0x0001FFFF.
        int high = buffer.readShort() & 0xffff;
        return high << 16 | buffer.readShort() & 0xffff;
    }

    @Override
    public short readShort() {
        require(2L);
        return buffer.readShort();
    }

    @Override
    @NotNull
    public InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() {
                checkOpen();
                if (buffer.size == 0L && !fill()) {
                    return -1;
                }
                return buffer.readByte() & 0xff;
            }

            @Override
            public int read(byte[] data, int offset, int byteCount) {
                checkOpen();
                if (buffer.size == 0L && !fill()) {
                    return -1;
                }
                return buffer.read(data, offset, byteCount);
            }

            @Override
            public int available() {
                checkOpen();
                return (int) Math.min(buffer.size, Integer.MAX_VALUE);
            }

            @Override
            public void close() {
                UpstreamReader.this.close();
            }
        };
    }

    @Override
    @NotNull
    public String readStringWithCharset(@NotNull Charset charset) {
        // Reads the upstream to its end so that the rest of the stream is decoded in one piece.
        while (fill()) {
            // reads upstream to its end
        }
        return new String(readBytes(buffer.size), charset);
    }

    @Override
    @NotNull
    public Buffer peekBuffer() {
        return buffer;
    }

    @Override
    @NotNull
    public BufferedSource requireBuffer() {
        return this;
    }

    @Override
    @NotNull
    public ByteString peekSource(long byteCount) {
        require(byteCount);
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = buffer.getByte(i);
        }
        return ByteString.of(bytes);
    }

    @Override
    @NotNull
    public String readUtf8() {
        return readStringWithCharset(StandardCharsets.UTF_8);
    }

    /** A line ended by LF or CRLF, of at most {@code limit} bytes before its end. */
    @Override
    @NotNull
    public String readUtf8Line(long limit) {
        // Scanning limit + 1 bytes finds an LF that sits right after limit bytes. Long.MAX_VALUE
        // is kept as is, so adding one cannot overflow.
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1L;
        long newline = indexOf((byte) '\n', 0L, scanLength);
        if (newline == -1L) {
            // A line of exactly limit bytes may end in a CRLF whose LF lies past the scan. With
            // limit 5 and "abcde\r\n", the scan covers 6 bytes, finds the CR at index 5 and the LF
            // at 6, and newline becomes 6.
            if (scanLength < Long.MAX_VALUE && request(scanLength) && buffer.getByte(scanLength - 1L) == '\r'
                    && request(scanLength + 1L) && buffer.getByte(scanLength) == '\n') {
                newline = scanLength;
            } else {
                throw rethrow(new EOFException("\\n not found: limit=" + Math.min(buffer.size, limit)));
            }
        }
        // A CR before the LF is left out of the line and skipped with it, so the skip is 2 for
        // CRLF and 1 for a bare LF.
        long end = newline > 0L && buffer.getByte(newline - 1L) == '\r' ? newline - 1L : newline;
        String line = new String(readBytes(end), StandardCharsets.UTF_8);
        buffer.skip(newline + 1L - end);
        return line;
    }

    @Override
    @NotNull
    public Timeout getHandle() {
        return source.getHandle();
    }

    @Override
    public int read(ByteBuffer sink) {
        if (buffer.size == 0L && !fill()) {
            return -1;
        }
        // Fills at most once, then copies the smaller of the sink's remaining room and the
        // buffered size.
        int count = (int) Math.min(sink.remaining(), buffer.size);
        for (int i = 0; i < count; i++) {
            sink.put(buffer.readByte());
        }
        return count;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        buffer.skip(buffer.size);
    }

    @Override
    public String toString() {
        return (String) op(4766);
    }

    /**
     * Throws the checked IOException unchanged through an unchecked cast to T, which is inferred
     * as RuntimeException. The null return is never reached; it only lets callers write throw
     * rethrow(...).
     */
    private static RuntimeException rethrow(IOException e) {
        UpstreamReader.<RuntimeException>sneaky(e);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
