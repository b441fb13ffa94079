/*
 * Holds bytes in a circular doubly linked ring of Segments starting at head, with size tracking
 * the readable total. Readers consume at head.pos and writers append at the tail's limit. Segments
 * come from SegmentPool and go back to it once skip empties them. write(Buffer, long) relinks
 * whole segments between buffers and copies only partial ones, and op maps integer codes onto
 * these methods.
 */
package app.ui;

import java.nio.charset.StandardCharsets;

/**
 * The byte buffer of the stream and HTTP code: a ring of segments, read at the head and
 * written at the tail. Bytes move between buffers by handing whole segments on where they can.
 */
public final class Buffer {
    /**
     * Null while no segment is held; head.prev is the tail that writes append to.
     */
    public Segment head;
    /**
     * Must equal the sum of limit - pos over all segments, so methods that move pos or limit also
     * adjust size.
     */
    public long size;

    private Object op(int code, Object... args) {
        // The code is reduced modulo a value derived from StateMixer.seed(); unmatched remainders
        // return null.
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4:
                skip(size);
                return null;
            // Drains all of source into this buffer and returns the number of bytes moved.
            case 6: {
                Buffer source = (Buffer) args[0];
                long count = source.size;
                write(source, count);
                return count;
            }
            case 14:
                return getByte((Long) args[0]);
            case 23:
                // readShort reads big-endian and reverseBytes swaps the result, giving
                // little-endian: bytes 0x34 then 0x12 give 0x1234.
                return Short.reverseBytes(readShort());
            case 26:
                return read((byte[]) args[0], (Integer) args[1], (Integer) args[2]);
            case 460: {
                Buffer sink = (Buffer) args[0];
                long byteCount = (Long) args[1];
                if (byteCount < 0L) {
                    throw new IllegalArgumentException("byteCount < 0: " + byteCount);
                }
                // An empty buffer returns -1, not 0, to mark end of data; otherwise at most size
                // bytes move, so asking for 100 of 40 moves 40.
                if (size == 0L) {
                    return -1L;
                }
                long count = Math.min(byteCount, size);
                sink.write(this, count);
                return count;
            }
            case 1074:
                skip((Long) args[0]);
                return null;
            case 3128:
                return size == 0L;
            case 5125:
                write((Buffer) args[0], (Long) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return op(code, args);
    }

    public Object call(int code, Object... args) {
        return op(code, args);
    }

    /** The tail segment, with room for at least {@code minimumCapacity} bytes. */
    public Segment writableSegment(int minimumCapacity) {
        // 8192 is the segment capacity, so a larger request could never fit in one segment.
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        // The first segment forms a one-element ring whose prev and next point to itself.
        if (head == null) {
            Segment result = SegmentPool.take();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        Segment tail = head.prev;
        // A fresh segment is appended when the tail lacks room or its owner flag is false; for
        // example, limit 8190 with minimumCapacity 4 needs a new one.
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /** Moves {@code byteCount} bytes from the head of {@code source} to the tail of this buffer. */
    public void write(Buffer source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        if (byteCount < 0L || byteCount > source.size) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size + " byteCount=" + byteCount);
        }
        while (byteCount > 0L) {
            Segment segment = source.head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            // When all readable bytes of source's head are wanted, that segment is unlinked and
            // pushed onto this ring without copying. Otherwise only the partial bytes are copied,
            // then skipped in source.
            if (count == segment.limit - segment.pos) {
                source.head = segment.pop();
                source.size -= count;
                if (head == null) {
                    head = segment;
                    segment.prev = segment;
                    segment.next = segment;
                } else {
                    // head.prev is the tail, so push appends after it.
                    head.prev.push(segment);
                }
                size += count;
            } else {
                writeBytes(segment.data, segment.pos, count);
                source.skip(count);
            }
            byteCount -= count;
        }
    }

    public byte getByte(long pos) {
        if (pos < 0L || pos >= size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " pos=" + pos);
        }
        Segment segment = head;
        // Subtracts each segment's readable length. With 10 and 20 readable bytes, pos 15 lands at
        // offset 5 of the second segment.
        while (pos >= segment.limit - segment.pos) {
            pos -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[(int) (segment.pos + pos)];
    }

    public void skip(long byteCount) {
        while (byteCount > 0L) {
            // Running out of segments throws, after size was already reduced for the bytes skipped
            // so far.
            if (head == null) {
                throw new IllegalStateException("exhausted");
            }
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            size -= count;
            byteCount -= count;
            head.pos += count;
            // An emptied head is unlinked and returned to SegmentPool, and the loop continues with
            // the next segment.
            if (head.pos == head.limit) {
                Segment done = head;
                head = done.pop();
                SegmentPool.recycle(done);
            }
        }
    }

    public int read(byte[] sink, int offset, int byteCount) {
        if (head == null) {
            return -1;
        }
        // Copies only from the head segment, so it can return fewer than byteCount even when more
        // bytes are buffered; callers loop, as readUtf8 does.
        int count = Math.min(byteCount, head.limit - head.pos);
        System.arraycopy(head.data, head.pos, sink, offset, count);
        skip(count);
        return count;
    }

    public byte readByte() {
        if (size == 0L) {
            throw new IllegalStateException("exhausted");
        }
        byte b = head.data[head.pos];
        skip(1L);
        return b;
    }

    public short readShort() {
        if (size < 2L) {
            throw new IllegalStateException("exhausted");
        }
        int high = readByte() & 0xff;
        // The first byte is the high byte: 0x12 then 0x34 gives 0x1234. Masking with 0xff stops
        // sign extension of negative bytes.
        return (short) (high << 8 | readByte() & 0xff);
    }

    public String readUtf8() {
        // Reads every buffered byte; the cast assumes size fits in an int.
        byte[] bytes = new byte[(int) size];
        int offset = 0;
        while (offset < bytes.length) {
            offset += read(bytes, offset, bytes.length - offset);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public String readString() {
        return readUtf8();
    }

    public Buffer writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size += 1L;
        return this;
    }

    public Buffer writeBytes(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            // Fills the current tail up to 8192 bytes, then writableSegment supplies a new one.
            // With limit 8190, writing 5 bytes puts 2 in the tail and 3 in a new segment; size is
            // added once after the loop.
            int count = Math.min(end - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            offset += count;
            tail.limit += count;
        }
        size += byteCount;
        return this;
    }

    public Buffer writeRange(String string, int beginIndex, int endIndex) {
        // The range is encoded as UTF-8, so more bytes than endIndex - beginIndex can be written.
        byte[] bytes = string.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        return writeBytes(bytes, 0, bytes.length);
    }

    public Buffer writeString(String string) {
        return writeRange(string, 0, string.length());
    }

    public Buffer writeCodePoint(int codePoint) {
        // Code points above U+FFFF become a surrogate pair, which encodes to four UTF-8 bytes.
        return writeString(new String(Character.toChars(codePoint)));
    }

    /** Writes {@code v} as lowercase hexadecimal digits without leading zeros. */
    public Buffer writeHex(long v) {
        // 255 writes ff and 0 writes 0; negative values give their two's-complement digits.
        return writeString(Long.toHexString(v));
    }

    @Override
    public String toString() {
        return "[size=" + size + "]";
    }
}
