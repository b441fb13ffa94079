/*
 * Output stream wrapper that counts the bytes passed to its delegate and checks them against a
 * declared content length, reporting failures and the finish to a ConnectionFinder exchange.
 * Write, flush and close run through one private switch keyed by an id reduced modulo a
 * seed-derived value, and unmatched remainders go to DelegatingStream.dispatch. The finished flag
 * makes close act once and makes later writes fail with IllegalStateException, while closed limits
 * the exchange report to one call. Checked IOExceptions leave handle through sneakyThrow, so close
 * and flush can surface them although neither declares any.
 */
package app.ui;

import java.io.IOException;
import java.net.ProtocolException;

public final class CountingSink extends DelegatingStream {
    /**
     * Set once the exchange has been told the body ended; after that, reports just return the
     * error they were given.
     */
    public boolean closed;
    /**
     * Expected total in bytes; -1 turns off both the overflow check on write and the exact-length
     * check on close.
     */
    public final long contentLength;
    /**
     * Bytes written so far.
     */
    public long bytesWritten;
    public final ConnectionFinder exchange;
    /**
     * Set on the first close; the write path checks it before accepting data.
     */
    public boolean finished;

    public CountingSink(ConnectionFinder exchange, ByteChannelBase delegate, long contentLength) {
        super(delegate);
        // Decode the message for the null check of the delegate.
        int seed = StateMixer.seed();
        short key = (short) (~-5987 & seed | ~seed & ~0x1762);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            codes[length] = codec.inverse(codec.forward(unit) - CodeOffset.apply(key, length));
            int step = 1;
            while (step != 0) {
                int partial = length ^ step;
                step = (length & step) << 1;
                length = partial;
            }
        }

        // Checks.invoke with id 280849 is handed the delegate and the decoded text; the same call
        // guards source in the write case and text in parseContentLength.
        Checks.invoke(280849, delegate, new String(codes, 0, length));
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    private Object handle(int id, Object... args) {
        try {
            IOException error = null;
            int index = id % (0xad6d9756 ^ StateMixer.seed());
            switch (index) {
                // Exchange report: only the first call forwards bytesWritten and the error to
                // finishDrain and returns what finishDrain gives back; later calls return the
                // passed error unchanged.
                case 3:
                    error = (IOException) args[0];
                    if (this.closed) {
                        break;
                    }

                    this.closed = true;
                    error = this.exchange.finishDrain(this.bytesWritten, false, true, error);
                    break;
                // Close runs once. When a length was declared and the count differs, for example
                // 100 expected but 80 written, a ProtocolException is thrown before the delegate
                // is closed.
                case 917: {
                    if (this.finished) {
                        break;
                    }

                    this.finished = true;
                    long limit = this.contentLength;
                    if (limit != -1L && this.bytesWritten != limit) {
                        String message = DualKeyDecoder.decode("", (short) KeyMixer.mix(MaskSource.current(), 3198),
                                (short) KeyBlender.blend(MaskSource.current(), 30898));
                        throw new ProtocolException(message);
                    }

                    try {
                        if (false) {
                            throw (IOException) null;
                        }

                        // After the delegate closes, propagate(null) reports a clean finish; if
                        // closing fails, the failure is reported and the exception that propagate
                        // hands back is thrown.
                        super.close();
                        propagate(null);
                        break;
                    } catch (IOException e) {
                        throw propagate(e);
                    }
                }
                case 1365:
                    try {
                        if (false) {
                            throw (IOException) null;
                        }

                        // Flush failures also pass through propagate, so the exchange hears of
                        // them before they are rethrown.
                        super.flush();
                        break;
                    } catch (IOException e) {
                        throw propagate(e);
                    }
                case 5125: {
                    // Write path: args[0] is the source buffer and args[1] the byte count, unboxed
                    // from Long.
                    Buffer source = (Buffer) args[0];
                    long byteCount = (Long) args[1];
                    int mask = MaskSource.current();
                    Checks.invoke(280849, source, SingleKeyDecoder.decode("", (short) (~5413 & mask | ~mask & 0x1525)));
                    if ((!this.finished ? 1 : 0) != 0) {
                        long limit = this.contentLength;
                        // Overflow is checked before any bytes move. With contentLength 100, 90
                        // already written and byteCount 20, the sum 110 exceeds 100, so nothing is
                        // written.
                        if (limit != -1L && LongMath.add(this.bytesWritten, byteCount) > limit) {
                            int seed = StateMixer.seed();
                            StringBuilder builder = ((StringBuilder) Builders.invoke(47700,
                                    ShortKeyDecoder.decode("",
                                            (short) ((seed | 0xffffe739) & (~seed | ~-6343))))).append(this.contentLength)
                                    .append(PairDecoder.decode("", (short) (SeedSource.current() ^ 0x2b30),
                                            (short) Bits.xor(SeedSource.current(), 9920)));
                            long current = this.bytesWritten;
                            // (a & b) + (a | b) equals a + b, so the message reports bytesWritten
                            // plus byteCount, which is 110 in the case above.
                            String message = builder.append((current & byteCount) + (current | byteCount)).toString();
                            throw new ProtocolException(message);
                        }

                        long written;
                        IOException failure;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }

                            // The count only advances after the delegate accepts the write, so a
                            // failed write leaves bytesWritten unchanged.
                            super.dispatch(195889, source, byteCount);
                            written = this.bytesWritten;
                        } catch (IOException e) {
                            failure = e;
                            throw propagate(failure);
                        }

                        long total = LongMath.add(written, byteCount);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }

                            this.bytesWritten = total;
                            break;
                        } catch (IOException e) {
                            failure = e;
                        }

                        throw propagate(failure);
                    }

                    // Writing after close: build the state error message.
                    short key = (short) KeyMixer.mix(StateMixer.seed(), -29158);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int decoded = codec.forward(unit);
                        codes[length] = codec.inverse(CodeOffset.apply((key & key) + (key | key), key) + length + decoded);
                        length = IntOps.plus(length, 1);
                    }

                    String message = new String(codes, 0, length).toString();
                    // Reached only when finished is already set, that is, on a write after close.
                    throw new IllegalStateException(message);
                }
                default:
                    return super.dispatch(index, args);
            }

            return error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the error through handle with a fixed id and returns the result, cast without a check
     * to the caller's exception type.
     */
    private final <E extends IOException> E propagate(E error) {
        return (E) this.handle(105983, error);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void close() {
        this.handle(191681);
    }

    @Override
    public void flush() {
        this.handle(478275);
    }

    /**
     * Static helper: for remainder 4 it checks args[0] with Checks.invoke and parses it as a
     * base-10 number through NumberParser; any other remainder returns null.
     */
    public static Object parseContentLength(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                String text = (String) args[0];
                short key = (short) KeyMixer.mix(ShiftSource.current(), 2506);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int decoded = codec.forward(unit);
                    codes[length] = codec.inverse(CodeOffset.apply(IntOps.plus(key, length), decoded));
                    length = IntOps.plus(length, 1);
                }

                Checks.invoke(280849, text, new String(codes, 0, length));
                return (Integer) NumberParser.invoke(127181, text, 10);
            }
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
