/*
 * Decompresses a gzip stream read from another source. The constructor wraps that source in a
 * buffering reader and hands the same reader, with one raw-deflate Inflater, to an inflating
 * source. A read advances the state byte through four stages: 0 reads the header, 1 inflates the
 * body, 2 checks the trailer and 3 means finished. One CRC32 is shared by the header check and the
 * body check. The getHandle, call and close methods each go through dispatch by selector, and any
 * throwable leaves dispatch unchecked through sneakyThrow.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Inflater;

import org.jetbrains.annotations.NotNull;

public final class GzipSource implements CloseableHost {

    /**
     * The header and trailer are read straight from this reader's buffer, and inflaterSource pulls
     * the compressed body from the same reader, so all three parts are consumed from one stream in
     * order.
     */
    public final UpstreamReader upstream;
    /**
     * The true flag means nowrap: raw deflate data with no zlib wrapper, because the gzip framing
     * is parsed here. The trailer compares its getBytesWritten total with the stored size.
     */
    public final Inflater inflater;
    public final InflatingSource inflaterSource;
    /**
     * Covers the header bytes when the header-CRC flag is set, is reset after that check, and then
     * covers every inflated body byte for the trailer check.
     */
    public final CRC32 crc;
    /**
     * Starts at 0 as the default for a byte field. It moves 0 to 1 after the header, 1 to 2 when
     * inflation reports -1, and 2 to 3 after the trailer.
     */
    public byte state;

    public GzipSource(@NotNull CloseableHost source) {
        int seed = SeedSource.nextSeed();
        // The key is seed ^ 0x2650, because (a | b) & (~a | ~b) equals a ^ b, and 0x2650 is 9808.
        // A null source is rejected before anything else is built.
        NotNullCheck.checkParameter(280849, source, TaskRunnable.decodeString("", (short) ((seed | 0x2650) & (~seed | ~9808))));
        UpstreamReader bufferedSource = new UpstreamReader(source);
        this.upstream = bufferedSource;
        // Because the inflater is stored in a field and also given to inflaterSource, the trailer
        // can read the output count of the same inflater that did the work.
        Inflater inflater = new Inflater(true);
        this.inflater = inflater;
        this.inflaterSource = new InflatingSource(bufferedSource, inflater);
        this.crc = new CRC32();
    }

    @Override
    @NotNull
    public Timeout getHandle() {
        return (Timeout) dispatch(26948);
    }

    @Override
    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public Object dispatch(int selector, Object... args) {
        try {
            Object result = null;
            // The selector is reduced modulo a value mixed at run time, and the remainder picks
            // the case. A remainder that matches no case returns null.
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 2: {
                    // Fails when the expected and actual values differ.
                    String name = (String) args[0];
                    int expected = (Integer) args[1];
                    int actual = (Integer) args[2];
                    if (actual == expected) {
                        break;
                    }
                    // The format arguments are, in order, the name, the actual value and the
                    // expected value. Equal values break out of the switch and return null.
                    Object[] formatArgs = Arrays.copyOf(new Object[]{name, Integer.valueOf(actual),
                            Integer.valueOf(expected)}, 3);
                    short formatKey = (short) BitUtils.xor(AltSeedSource.nextInt(), 3354);
                    int seed = AltSeedSource.nextInt();
                    String message = String.format(FormatDecoder.decode("",
                            formatKey, (short) (~8734 & seed | ~seed & 0x221e)), formatArgs);
                    short key = (short) XorMask.apply(SeedSource.nextSeed(), 8376);
                    short offset = (short) FlipMask.apply(SeedSource.nextSeed(), 14709);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int sum = key;
                        int carry = index;
                        // Adds index to key with XOR and carry alone. For example, with key 5 and
                        // index 3: 5^3=6 with carry 2, then 6^2=4 with carry 4, then 4^4=0 with
                        // carry 8, then 0^8=8 with carry 0, giving 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.inverse(forward - sum - offset);
                        index++;
                    }
                    ExpressionChecks.check(message, new String(codes, 0, index));
                    throw new IOException(message);
                }
                case 3: {
                    // Feeds a range of the buffer into the CRC.
                    Buffer buffer = (Buffer) args[0];
                    long offset = (Long) args[1];
                    long byteCount = (Long) args[2];
                    Segment segment = buffer.head;
                    // Skips whole segments until offset falls inside one. For example, with two
                    // segments of 8 readable bytes each and offset 10, the first segment is
                    // skipped, offset becomes 2, and the scan starts in the second segment.
                    while (true) {
                        NullGuard.check(222563, segment);
                        int limit = segment.limit;
                        int pos = segment.pos;
                        if (offset < limit - pos) {
                            break;
                        }
                        offset -= (long) (limit - pos);
                        segment = segment.next;
                    }
                    // Only the first segment uses a nonzero offset, because offset is cleared
                    // after each chunk. Every later segment is read from its pos.
                    while (byteCount > 0L) {
                        int start = (int) (segment.pos + offset);
                        // Takes the smaller of the bytes left in this segment and the bytes still
                        // owed. For example, 5 left with 12 owed gives 5, and 7 more are then
                        // taken from the next segment.
                        int count = (int) Math.min(segment.limit - start, byteCount);
                        this.crc.update(segment.data, start, count);
                        byteCount -= (long) count;
                        segment = segment.next;
                        NullGuard.check(222563, segment);
                        offset = 0L;
                    }
                    break;
                }
                // Returns the upstream reader's handle, so this source has no timeout of its own.
                case 453:
                    result = this.upstream.getHandle();
                    break;
                case 460: {
                    Buffer sink = (Buffer) args[0];
                    long byteCount = (Long) args[1];
                    NotNullCheck.checkParameter(280849, sink, MessageDecoder.decode("", (short) (StateMixer.seed() ^ 0xffffc0fc)));
                    long bytesRead = 0L;
                    // A negative byteCount skips the whole read and falls through to the
                    // IllegalArgumentException below. A byteCount of 0 returns 0 without touching
                    // the state or the stream.
                    if (byteCount >= 0L) {
                        read: {
                            if (byteCount != 0L) {
                                // The header is parsed only once, on the first nonzero read.
                                if (this.state == 0) {
                                    // Gzip header.
                                    this.upstream.call(443822, 10L);
                                    byte flags = (Byte) this.upstream.buffer.call(111293, 3L);
                                    int fhcrc;
                                    // Bit 1 of the flags marks a header CRC. For example, flags
                                    // 0x0A gives (0x0A >> 1) & 1 = 1, so the check is on, and bit
                                    // 3 is also set.
                                    if ((flags >> 1 & 1) == 1) {
                                        fhcrc = 1;
                                    } else {
                                        fhcrc = 0;
                                    }
                                    if (fhcrc != 0) {
                                        // The 10 fixed bytes are added to the CRC while they are
                                        // still at the start of the buffer, before any of them is
                                        // consumed.
                                        dispatch(111282, this.upstream.buffer, 0L, 10L);
                                    }
                                    UpstreamReader header = this.upstream;
                                    header.call(200068, 2L);
                                    // The two ID bytes are read as one short and sent through
                                    // dispatch with 8075, which is 0x1f8b, the gzip magic bytes.
                                    short id = header.buffer.readShort();
                                    int seed = AltSeedSource.nextInt();
                                    dispatch(323241, LabelDecoder.decode("", (short) (~31101 & seed | ~seed & 0x797d)),
                                            8075, (int) id);
                                    // Moves past 8 more bytes, which together with the 2 ID bytes
                                    // make up the 10-byte fixed header.
                                    this.upstream.call(345509, 8L);
                                    // Bit 2 marks an extra field: a 2-byte length, then that many
                                    // bytes. The CRC covers the length and the data in the same
                                    // order they appear in the stream.
                                    if (BitAnd.of(flags >> 2, 1) == 1) {
                                        this.upstream.call(263656, 2L);
                                        if (fhcrc != 0) {
                                            dispatch(111282, this.upstream.buffer, 0L, 2L);
                                        }
                                        long extraLength = ((Short) this.upstream.buffer.call(259674)).shortValue();
                                        this.upstream.call(274254, extraLength);
                                        if (fhcrc != 0) {
                                            dispatch(111282, this.upstream.buffer, 0L, extraLength);
                                        }
                                        this.upstream.call(191838, extraLength);
                                    }
                                    // The expression reduces to (flags >> 3) & 1, because -1 - a
                                    // is ~a, so it reads ~(~x | ~1), which equals x & 1. Bit 3
                                    // marks a zero-terminated file name.
                                    if ((-1 - (-1 - (flags >> 3) | -1 - 1) == 1 ? 1 : 0) != 0) {
                                        long nameEnd = (Long) this.upstream.call(328539, (byte) 0, 0L, Long.MAX_VALUE);
                                        // A name with no zero byte before the stream ends gives -1
                                        // and raises EOFException.
                                        if (nameEnd == -1L) {
                                            throw new EOFException();
                                        }
                                        if (fhcrc != 0) {
                                            Buffer headerBuffer = this.upstream.buffer;
                                            long length = LongSum.of(nameEnd, 1L);
                                            dispatch(111282, headerBuffer, 0L, length);
                                        }
                                        // The length is nameEnd + 1, so the terminating zero byte
                                        // is consumed along with the name.
                                        this.upstream.call(191838, nameEnd + 1L);
                                    }
                                    int commentFlag = flags >> 4;
                                    // c + 1 - (c | 1) equals c & 1. For example, c = 5 gives 6 - 5
                                    // = 1, and c = 4 gives 5 - 5 = 0. Bit 4 marks a
                                    // zero-terminated comment.
                                    if ((commentFlag + 1 - (commentFlag | 1) == 1 ? 1 : 0) != 0) {
                                        long commentEnd = (Long) this.upstream.call(42393, (byte) 0, 0L, Long.MAX_VALUE);
                                        if (commentEnd == -1L) {
                                            throw new EOFException();
                                        }
                                        if (fhcrc != 0) {
                                            // (a & 1) + (a | 1) equals a + 1. For example,
                                            // commentEnd 7 gives 1 + 7 = 8 bytes: the comment plus
                                            // its zero terminator.
                                            dispatch(111282, this.upstream.buffer, 0L, (commentEnd & 1L) + (commentEnd | 1L));
                                        }
                                        this.upstream.call(324313, LongPlus.of(commentEnd, 1L));
                                    }
                                    if (fhcrc != 0) {
                                        UpstreamReader crcSource = this.upstream;
                                        crcSource.call(311347, 2L);
                                        short storedCrc = (Short) crcSource.buffer.call(439840);
                                        // The cast keeps the low 16 bits of the CRC32, which is
                                        // the width of the stored header CRC.
                                        short computedCrc = (short) (int) this.crc.getValue();
                                        short key = (short) FlipMask.apply(StateMixer.seed(), -7301);
                                        int[] codes = new int["".length()];
                                        CharStream stream = new CharStream("");
                                        int index = 0;
                                        while (stream.hasMore()) {
                                            int unit = stream.nextCodeUnit();
                                            Codec codec = Codec.of(unit);
                                            int forward = codec.forward(unit);
                                            int doubled = Plus.of(key, key);
                                            codes[index] = codec.inverse(forward - ((doubled & index) + (doubled | index)));
                                            index++;
                                        }
                                        dispatch(323241, new String(codes, 0, index), (int) storedCrc, (int) computedCrc);
                                        // The reset ensures the body CRC does not include any
                                        // header bytes.
                                        this.crc.reset();
                                    }
                                    this.state = 1;
                                }
                                if (this.state == 1) {
                                    // The sink's size before inflating marks where the new bytes
                                    // begin, so only the appended range is added to the CRC.
                                    long offset = sink.size;
                                    bytesRead = (Long) this.inflaterSource.call(48151, sink, byteCount);
                                    // A result of -1 means the inflated data is exhausted. The
                                    // code then falls into the trailer stage within this same call
                                    // instead of returning.
                                    if (bytesRead != -1L) {
                                        dispatch(111282, sink, offset, bytesRead);
                                        break read;
                                    }
                                    this.state = 2;
                                }
                                if (this.state == 2) {
                                    // Gzip trailer.
                                    int storedCrc = (Integer) this.upstream.call(312643);
                                    int computedCrc = (int) this.crc.getValue();
                                    dispatch(323241, NameDecoder.decode("", (short) XorMask.apply(StateMixer.seed(), -10815)),
                                            storedCrc, computedCrc);
                                    int storedSize = (Integer) this.upstream.call(370932);
                                    // The cast to int keeps the size modulo 2^32, which matches
                                    // the 4-byte stored size.
                                    int bytesWritten = (int) this.inflater.getBytesWritten();
                                    int seed = AltSeedSource.nextInt();
                                    short key = (short) (~19953 & seed | ~seed & 0x4df1);
                                    short offset = (short) (AltSeedSource.nextInt() ^ 0x77bf);
                                    int[] codes = new int["".length()];
                                    CharStream stream = new CharStream("");
                                    int index = 0;
                                    while (stream.hasMore()) {
                                        int unit = stream.nextCodeUnit();
                                        Codec codec = Codec.of(unit);
                                        int forward = codec.forward(unit);
                                        int sum = key;
                                        int carry = index;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        codes[index] = codec.inverse(Total.of(Total.of(sum, forward), offset));
                                        index = Sum.of(index, 1);
                                    }
                                    dispatch(323241, new String(codes, 0, index), storedSize, bytesWritten);
                                    this.state = 3;
                                    // A false answer from this upstream query after the trailer
                                    // raises IOException. The state is already 3 at that point.
                                    if (!(Boolean) this.upstream.call(347563)) {
                                        int mixed = StateMixer.seed();
                                        String message = StringDecoder2.decode("",
                                                (short) (~-32085 & mixed | ~mixed & ~0x7d54));
                                        throw new IOException(message);
                                    }
                                }
                                // Returns -1 once the trailer has been handled, and on every later
                                // read, because state 3 skips all three stages.
                                bytesRead = -1L;
                            }
                        }
                        result = bytesRead;
                        break;
                    }
                    // This is reached only for a negative byteCount. The message is built with
                    // that count before IllegalArgumentException is thrown.
                    short key = (short) XorMask.apply(StateMixer.seed(), -22660);
                    short offset = (short) BitUtils.xor(StateMixer.seed(), -27171);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int sum = key + index;
                        codes[index] = codec.inverse((sum & forward) + (sum | forward) - offset);
                        // (i & 1) + (i | 1) equals i + 1, so the index moves by one each pass.
                        index = (index & 1) + (index | 1);
                    }
                    String message = ((String) NodeMap.staticEntry(254356, new String(codes, 0, index), byteCount)).toString();
                    throw new IllegalArgumentException(message);
                }
                // Closing the inflating source ends the read path. The header, trailer and CRC
                // need no separate cleanup.
                case 917:
                    this.inflaterSource.close();
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        dispatch(212877);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
