/*
 * Writes to an Envelope's underlying stream. Timeout, close and flush route through handle, and
 * the cases share the closed flag. The write case checks its buffer and byte count, then forwards
 * to envelope.delegate. After close, a write throws IllegalStateException and flush does nothing.
 * The first close hands the envelope and its timeout holder to SerializableThrowable.applyFallback
 * and sets the envelope's state to 3.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class StreamWriter implements ByteChannelBase {

    /**
     * Set once by close and never cleared, and read by flush and by the write case.
     */
    public boolean closed;
    public final Envelope delegate;
    public final CursorHolder buffer;

    public StreamWriter(Envelope envelope) {
        this.delegate = envelope;
        // The CursorHolder wraps the delegate's timeout, and the timeout method returns this
        // holder rather than the raw timeout.
        this.buffer = new CursorHolder(envelope.delegate.timeout());
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 453:
                return this.buffer;
            case 917:
                // The guard lets close run its effects once; a second close does nothing.
                if (!this.closed) {
                    this.closed = true;
                    SerializableThrowable.applyFallback(408025, this.delegate, this.buffer);
                    // State is written after applyFallback. If that call throws, closed is already
                    // true and state stays unchanged.
                    this.delegate.state = 3;
                }
                return null;
            case 1365:
                if (!this.closed) {
                    // Flushing after close is silently ignored rather than treated as an error.
                    this.delegate.delegate.flush();
                }
                return null;
            case 5125: {
                Buffer buffer2 = (Buffer) args[0];
                long longValue = (Long) args[1];
                short key = (short) BitMixer.xor(RandomSource2.nextInt(), 6413);
                short offset = (short) (RandomSource2.nextInt() ^ 0x3b6a);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextChar();
                    Codec codec = Codec.of(unit);
                    int value = codec.decode(unit);
                    codes[count] = codec.yieldExtra(Adder.add(Adder.add(key, count), value) + offset);
                    count = Arith.add(count, 1);
                }
                NotNullCheck.log(280849, buffer2, new String(codes, 0, count));
                // The expression (true ^ true) is false, so this branch runs while the writer is
                // still open.
                if (this.closed == (true ^ true)) {
                    // The count is checked against the buffer's size and 0 before anything reaches
                    // the delegate.
                    RangeChecks.check(227876, buffer2.size, 0L, longValue);
                    this.delegate.delegate.dispatch(386653, buffer2, longValue);
                    return null;
                }
                // Writing after close is rejected.
                int mixed = StateMixer.seed();
                short key2 = (short) ((mixed | 0xffff9d66) & (~mixed | ~-25242));
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int count2 = 0;
                while (stream2.hasMore()) {
                    int unit = stream2.nextChar();
                    Codec codec = Codec.of(unit);
                    int value = codec.decode(unit);
                    codes2[count2] = codec.yieldExtra(
                            IntMath.add(IntMath.add(Arith.add((key2 & key2) + (key2 | key2), key2), count2), value));
                    count2 = (count2 & 1) + (count2 | 1);
                }
                String message = new String(codes2, 0, count2).toString();
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    @NotNull
    public Timeout timeout() {
        return (Timeout) handle(249506);
    }

    @Override
    public void close() {
        handle(361249);
    }

    @Override
    public void flush() {
        handle(494172);
    }

}
