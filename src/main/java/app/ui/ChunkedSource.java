/*
 * Reads a chunk-framed body from the connection's host source into a Buffer sink, one chunk at a
 * time. bytesRemaining tracks what is left of the current chunk, and open turns false at the
 * zero-sized chunk. At that point headers built by the envelope's factory are stored on it and
 * passed, with the callback URL, to the client's cookieJar through StringFactory.attach. Reads and
 * close go through one selector switch, and unmatched remainders fall through to BaseStateHolder.
 * Any Throwable raised there is rethrown unchanged.
 */
package app.ui;

import okhttp3.Headers;
import okhttp3.HttpUrl;

import java.io.InputStream;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends BaseStateHolder {
    public final Envelope connection;
    public final HttpUrl callback;
    /**
     * Holds -1 before the first size line and 0 once a chunk is drained; both values make the next
     * read parse a new size line.
     */
    public long bytesRemaining;
    /**
     * Stays true until a zero-sized chunk is parsed; after that every read returns -1 without
     * touching the host.
     */
    public boolean open;

    /**
     * The callback URL must be non-null. The connection is kept here as well as given to the
     * superclass, because the host, client and logger are all reached through it.
     */
    public ChunkedSource(Envelope connection, HttpUrl callback) {
        super(connection);
        int seed = StateMixer.seed();
        NotNullCheck.requireNonNull(280849, callback,
                TextDecoder.decode("", (short) ((seed | 0xffff980b) & (~seed | ~-26613)), (short) ShortMath.mix(StateMixer.seed(), -28163)));
        this.connection = connection;
        this.callback = callback;
        // Starting at -1 makes the first read skip the line-ending read and go straight to the
        // first size line.
        this.bytesRemaining = -1L;
        this.open = true;
    }

    private Object dispatchSource(int selector, Object... args) {
        try {
            Long result = null;
            // The remainder, not the raw selector, picks the case, and the default branch passes
            // this reduced key to the superclass.
            int key = selector % (0xad6d9756 ^ StateMixer.seed());
            switch (key) {
                // Read case: args[0] is the sink and args[1] a boxed Long count. It returns the
                // bytes copied, or -1 once the body is finished.
                case 460:
                    {
                        Buffer sink = (Buffer) args[0];
                        long byteCount = (Long) args[1];
                        int sinkMask = KeySource.next();
                        NotNullCheck.requireNonNull(280849, sink, LabelDecoder.decode("", (short) ((sinkMask | 0x47d2) & (~sinkMask | ~18386))));
                        int one = 1;
                        // Negative counts throw IllegalArgumentException with a built message; a
                        // count of zero passes on to the read path.
                        if ((byteCount >= 0L ? 1 : 0) == 0) {
                            int countMask = SeedSource.nextSeed();
                            String message = ((String) MessageBuilder.build(254356,
                                    MessageDecoder.decode("",
                                    (short) ((countMask | 0xbc3) & (~countMask | ~3011))), byteCount)).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // When BoolOps.apply(super.paused, true) yields false, the read is skipped
                        // and control goes to the IllegalStateException at the end of this case.
                        if (BoolOps.apply(super.paused, true)) {
                            boolean hasMoreChunks = open;
                            long read = -1L;
                            // Labeled blocks stand in for early exits: breaking finished leaves
                            // read at -1, and breaking readChunk goes on to copy bytes from the
                            // current chunk.
                            finished: {
                                if (hasMoreChunks) {
                                    long remaining = this.bytesRemaining;
                                    readChunk: {
                                        // A new size line is needed both before the first chunk
                                        // (-1) and after a chunk is fully read (0).
                                        if (remaining == 0L || remaining == -1L) {
                                            // the line ending of the previous chunk comes before the next size line
                                            if (this.bytesRemaining != -1L) {
                                                connection.host.readUtf8Line(Long.MAX_VALUE);
                                            }
                                            NumberFormatException error;
                                            numberError: {
                                                lineMissing: {
                                                    String extensions;
                                                    badSizeLine: {
                                                        sizeLineValid: {
                                                            try {
                                                                // The size is read from the host first. The rest of
                                                                // that line is then read and passed through
                                                                // TextOps.transform as the extensions, and a null
                                                                // line jumps to the lineMissing path.
                                                                this.bytesRemaining = (Long) connection.host.dispatch(43468);
                                                                String line = connection.host.readUtf8Line(Long.MAX_VALUE);
                                                                if (line == null) {
                                                                    break lineMissing;
                                                                }
                                                                extensions = ((CharSequence) TextOps.transform(233158, line)).toString();
                                                                // A negative size, or non-empty extensions that fail
                                                                // the TextMatch check below, both end in the
                                                                // ProtocolException that quotes the size and the
                                                                // extensions.
                                                                if (this.bytesRemaining < 0L) {
                                                                    break badSizeLine;
                                                                }
                                                                // Empty extensions are accepted at once. Otherwise
                                                                // they must pass TextMatch.matches against the
                                                                // prefix built from HeaderDecoder.
                                                                if ((extensions.length() <= 0 ? 0 : one) == 0) {
                                                                    break sizeLineValid;
                                                                }
                                                            } catch (NumberFormatException e) {
                                                                error = e;
                                                                break numberError;
                                                            }
                                                            String prefix = HeaderDecoder.decode("", (short) MaskOps.apply(KeySource.next(), 7875),
                                                                    (short) ShortMath.mix(KeySource.next(), 21746));
                                                            try {
                                                                if (!(Boolean) TextMatch.matches(471613, extensions, prefix, false, 2, null)) {
                                                                    break badSizeLine;
                                                                }
                                                            } catch (NumberFormatException e) {
                                                                error = e;
                                                                break numberError;
                                                            }
                                                        }
                                                        // a zero-sized chunk ends the body
                                                        if (this.bytesRemaining == 0L) {
                                                            // Closing here makes later reads leave with -1. The
                                                            // client and the new headers are both null-checked
                                                            // before being handed on.
                                                            open = false;
                                                            Envelope envelope = connection;
                                                            envelope.body = envelope.factory.create();
                                                            HttpClient2 client = connection.client;
                                                            NullGuard.check(222563, client);
                                                            RecordStore store = client.cookieJar;
                                                            HttpUrl token = callback;
                                                            Headers body = connection.body;
                                                            NullGuard.check(222563, body);
                                                            StringFactory.attach(47697, store, token, body);
                                                            // Re-enters this object's own dispatch after the
                                                            // headers are attached, so its effect depends on the
                                                            // remainder that selector gives.
                                                            dispatch(317941);
                                                        }
                                                        // A positive size leaves open true and goes on to
                                                        // copy bytes; only the zero-chunk path leaves here
                                                        // with read still -1.
                                                        if (!open) {
                                                            break finished;
                                                        }
                                                        break readChunk;
                                                    }
                                                    // Builds the malformed-size message: fixed text,
                                                    // then the size, the extensions and a closing quote.
                                                    StringBuilder builder;
                                                    try {
                                                        builder = new StringBuilder();
                                                    } catch (NumberFormatException e) {
                                                        error = e;
                                                        break numberError;
                                                    }
                                                    int headMask = RandomSource.nextInt();
                                                    String head = PhraseDecoder.decode("",
                                                            (short) (~24886 & headMask | ~headMask & 0x6136),
                                                            (short) MaskOps.apply(RandomSource.nextInt(), 18394));
                                                    StringBuilder withHead;
                                                    try {
                                                        withHead = builder.append(head);
                                                    } catch (NumberFormatException e) {
                                                        error = e;
                                                        break numberError;
                                                    }
                                                    int stepMask = KeySource.next();
                                                    short step = (short) ((stepMask | 0x5a08) & (~stepMask | ~23048));
                                                    int offsetMask = KeySource.next();
                                                    short offset = (short) ((offsetMask | 0x206e) & (~offsetMask | ~8302));
                                                    int[] codePoints = new int["".length()];
                                                    CodePointReader reader = new CodePointReader("");
                                                    int index = 0;
                                                    while (reader.hasNext()) {
                                                        int codePoint = reader.next();
                                                        Codec codec = Codec.forCodePoint(codePoint);
                                                        // Each code point is shifted through its Codec by
                                                        // step plus position and the offset. (a & b) + (a |
                                                        // b) equals a + b; for step 3 and index 2, 2 + 3 =
                                                        // 5.
                                                        codePoints[index] = codec.inverse(codec.forward(codePoint) - ((step & index) + (step | index)) - offset);
                                                        // (index & 1) + (index | 1) is index + 1 done with
                                                        // bit operations; for example, index 2 gives 0 + 3 =
                                                        // 3.
                                                        index = (index & 1) + (index | 1);
                                                    }
                                                    String tail = new String(codePoints, 0, index);
                                                    try {
                                                        String message = withHead.append(tail).append(this.bytesRemaining).append(extensions)
                                                                .append('"').toString();
                                                        throw new ProtocolException(message);
                                                    } catch (NumberFormatException e) {
                                                        error = e;
                                                        break numberError;
                                                    }
                                                }
                                                // Reached when the line after the size is null. The
                                                // NullPointerException thrown below is not caught by
                                                // the NumberFormatException handler, so it leaves
                                                // the method as is rather than as a
                                                // ProtocolException.
                                                int lineMask = RandomSource.nextInt();
                                                short lineKey = (short) ((lineMask | 0x2c5e) & (~lineMask | ~11358));
                                                int[] codePoints = new int["".length()];
                                                CodePointReader reader = new CodePointReader("");
                                                int index = 0;
                                                while (reader.hasNext()) {
                                                    int codePoint = reader.next();
                                                    Codec codec = Codec.forCodePoint(codePoint);
                                                    int value = codec.forward(codePoint);
                                                    int sum = lineKey;
                                                    int carry = index;
                                                    // Adds the position to lineKey without using +. XOR
                                                    // gives the sum without carries and AND shifted left
                                                    // gives the carries, repeated until none remain. For
                                                    // example, 5 + 3 gives 6 with carry 2, then 4 with
                                                    // carry 4, then 0 with carry 8, then 8.
                                                    while (carry != 0) {
                                                        int partial = sum ^ carry;
                                                        carry = (sum & carry) << 1;
                                                        sum = partial;
                                                    }
                                                    codePoints[index] = codec.inverse(value - sum);
                                                    index = (index & 1) + (index | 1);
                                                }
                                                String missing = new String(codePoints, 0, index);
                                                try {
                                                    throw new NullPointerException(missing);
                                                } catch (NumberFormatException e) {
                                                    error = e;
                                                }
                                            }
                                            // Every NumberFormatException collected above surfaces
                                            // here as a ProtocolException with the same message.
                                            String message = error.getMessage();
                                            throw new ProtocolException(message);
                                        }
                                    }
                                    // Copies at most the smaller of the request and what is left
                                    // in this chunk, so one call never crosses a chunk boundary.
                                    // For example, a request of 8192 with 100 left copies at most
                                    // 100.
                                    read = (Long) super.dispatch(381988, sink, Math.min(byteCount, this.bytesRemaining));
                                    // A -1 in mid-chunk means the host ended early. The connection
                                    // logger is told, the exception is built, selector 339137 is
                                    // dispatched, and only then is the exception thrown.
                                    if (read == -1L) {
                                        connection.getLogger().dispatch(482218);
                                        short eofKey = (short) ShortMath.mix(SeedSource.nextSeed(), 23300);
                                        int[] codePoints = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int index = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            Codec codec = Codec.forCodePoint(codePoint);
                                            codePoints[index] = codec.inverse(codec.forward(codePoint) - IntSum.of(IntSum.of(eofKey + eofKey, eofKey), index));
                                            index = (index & 1) + (index | 1);
                                        }
                                        String message = new String(codePoints, 0, index);
                                        ProtocolException exception = new ProtocolException(message);
                                        dispatch(339137);
                                        throw exception;
                                    }
                                    // Counts the copied bytes off the chunk; at 0 the next read
                                    // first consumes the chunk's line ending.
                                    this.bytesRemaining -= read;
                                }
                            }
                            result = read;
                            break;
                        }
                        // Reached only when the gate above fails; the read throws
                        // IllegalStateException with a built message.
                        short closedKey = (short) KeyMask.apply(SeedSource.nextSeed(), 31459);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            Codec codec = Codec.forCodePoint(codePoint);
                            int value = codec.forward(codePoint);
                            codePoints[index] = codec.inverse(IntSum.of(closedKey, index) + value);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        String message = new String(codePoints, 0, index).toString();
                        throw new IllegalStateException(message);
                    }
                // Close case: it does nothing if already paused. Otherwise, while the body is
                // open, it calls SourceOps.discard with a 100 millisecond limit. On a false result
                // it logs through the connection and dispatches selector 137775.
                case 917:
                    if (super.paused) {
                        break;
                    }
                    if (open) {
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        if (!(Boolean) SourceOps.discard(312666, this, 100, unit)) {
                            connection.getLogger().dispatch(158979);
                            dispatch(137775);
                        }
                    }
                    // Set after the open check, so the paused test above makes a second close do
                    // nothing.
                    super.paused = true;
                    break;
                default:
                    return super.dispatch(key, args);
            }
            return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Static helper with no instance state: remainder 4 wraps args[0] as an InputStream through
     * StreamOpener, and any other remainder returns null.
     */
    public static Object dispatchStreams(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return StreamOpener.wrapInput((InputStream) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchSource(selector, args);
    }

    @Override
    public void close() {
        // close reuses the instance dispatcher, and any value it returns is dropped.
        dispatchSource(96299);
    }

    /**
     * The unchecked cast to a type parameter lets a checked exception be thrown from a method that
     * declares none. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
