/*
 * Adapts a java.io.InputStream to CloseableHost by reading bytes straight into the tail segment of
 * a Buffer. The timeout is consulted before each read. dispatch and the public methods funnel into
 * dispatchImpl, which covers read, timeout access, close and toString according to the id modulo a
 * seed-derived value. Any Throwable raised inside, checked or not, is rethrown unchanged through
 * rethrow.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public final class InputStreamSource implements CloseableHost {
    public final InputStream input;
    public final Timeout timeout;

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    private Object dispatchImpl(int id, Object... args) {
        try {
            switch (id % (0xad6d9756 ^ StateMixer.seed())){
                case 453:
                    return this.timeout;
                case 460:
                    Buffer sink = (Buffer) args[0];
                    long byteCount = (Long) args[1];
                    NotNullCheck.dispatchStatic(280849, sink, StringDecoder2.decode("", (short) MenuCloseCallback.xor(SeedSource.next(), 13272)));
                    long result;
                    // A request for zero bytes returns 0 without touching the stream or the
                    // timeout. A negative count throws IllegalArgumentException with a message
                    // formatted from byteCount.
                    if (byteCount == 0L) {
                        result = 0L;
                    } else if (!(byteCount >= 0L)) {
                        int seed = StateMixer.seed();
                        String text = (String) NodeMap.staticEntry(254356,
                                PairDecoder.decode("",
                                        (short) ((seed | 0xffffc095) & (~seed | ~-16235)), (short) BitUtils.xor(StateMixer.seed(), -2860)),
                                byteCount);
                        throw new IllegalArgumentException(text.toString());
                    } else {
                        try {
                            // The timeout is dispatched before the read, so it acts once per read
                            // call, before any blocking on the stream.
                            this.timeout.dispatch(169574);
                            // writableSegment(1) supplies a tail segment with room for at least
                            // one byte.
                            Segment tail = sink.writableSegment(1);
                            // The read is limited to the space left in the 8192-byte segment. For
                            // example, limit 8000 and byteCount 1000 give 192. The min is at most
                            // 8192, so the int cast keeps its value.
                            int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                            int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
                            if (bytesRead == -1) {
                                // At end of stream, a tail with no unread bytes (pos == limit) is
                                // unlinked: sink.head takes what tail.pop() returns and the
                                // segment goes back to SegmentPool. -1 is returned either way.
                                if (tail.pos == tail.limit) {
                                    sink.head = tail.pop();
                                    SegmentPool.recycle(tail);
                                }

                                result = -1L;
                            } else {
                                // Both the segment limit and sink.size grow by the bytes read,
                                // which keeps the buffer's size equal to its segments' content.
                                tail.limit += bytesRead;
                                long readCount = bytesRead;
                                sink.size += readCount;
                                result = readCount;
                            }
                        } catch (AssertionError error) {
                            // An AssertionError is turned into an IOException when ParcelProducer
                            // reports true for it, and is rethrown as is otherwise.
                            if ((Boolean) ParcelProducer.dispatchStatic(259655, error)) {
                                throw new IOException(error);
                            }

                            throw error;
                        }
                    }

                    return result;
                case 917:
                    this.input.close();
                    return null;
                case 4766:
                    return ((StringBuilder) StringBuilderFactory.dispatchStatic(47700,
                            TaskRunnable.decodeString("", (short) (StateMixer.seed() ^ 0xfffffff4)))).append(this.input).append(')')
                            .toString();
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            // The broad catch lets IOException from read or close leave dispatchImpl, which
            // declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    @NotNull
    public Timeout getHandle() {
        return (Timeout) dispatchImpl(355486);
    }


    @Override
    public void close() {
        dispatchImpl(186382);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatchImpl(147839);
    }

    public InputStreamSource(@NotNull InputStream input, @NotNull Timeout timeout) {
        // input and timeout are passed to NotNullCheck before either field is assigned.
        NotNullCheck.dispatchStatic(280849, input, CounterValue.mixChars("", (short) ShortMath.combine(RandomSource2.nextInt(), 4541)));
        int keySeed = RandomSource.nextInt();
        short key = (short) (~4211 & keySeed | ~keySeed & 0x1073);
        int offsetSeed = RandomSource.nextInt();
        short offset = (short) (~10343 & offsetSeed | ~offsetSeed & 0x2867);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int sum = IntMath2.add(key + index, codec.forward(unit));
            int carry = offset;
            // adds offset to sum by carry propagation
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.inverse(sum);
            // The step equals index + 1.
            index = (index & 1) + (index | 1);
        }
        NotNullCheck.dispatchStatic(280849, timeout, new String(codes, 0, index));
        this.input = input;
        this.timeout = timeout;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler accepts the
        // cast-and-throw. The RuntimeException return type lets callers write throw rethrow(e) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
