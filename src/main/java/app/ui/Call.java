/*
 * Holds one request's connection-retry state: the client, request, listener and callbacks it was
 * built with, three failure counters, and the connection, route and pool it consults. Every
 * operation goes through dispatch, which reduces an int selector by a runtime modulus. The modulus
 * chooses between checking whether a URL shares the request's host and port, recording an
 * IOException against one counter, and deciding whether another attempt is worth making. Recording
 * a failure clears connection. The retry decision then looks for a reusable item in the listener's
 * pool before asking the route and then the connection pool.
 */
package app.ui;

import okhttp3.HttpUrl;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class Call {
    @NotNull
    public final Request request;

    public final HttpClient2 client;

    public final RealCall eventListener;

    public final ErrorReporter callbacks;

    /**
     * 실패 횟수
     * */
    public int connectFailures;

    /**
     * Incremented in the failure-recording case when the exception is a RoutingFailure.
     */
    public int timeoutFailures;

    /**
     * Counts every recorded failure that is neither a refused destination nor a RoutingFailure.
     * Any nonzero value blocks reuse of the listener's pooled item.
     */
    public int failureCount;

    /**
     * Set to null on each recorded failure. Filled in by the retry check when the listener's
     * pooled item qualifies.
     */
    public Item connection;

    /**
     * Consulted only when no reusable item was found. Null is allowed and sends the decision on to
     * connectionPool.
     */
    public ItemIterator route;

    public ConnectionPool connectionPool;

    /**
     * All four arguments pass through NotNullCheck before any field is assigned, so the fields are
     * set only after every check has run.
     */
    public Call(@NotNull HttpClient2 client, @NotNull Request request, @NotNull RealCall eventListener, @NotNull ErrorReporter callbacks) {
        short clientKey = (short) (NoiseSource.next() ^ 0x3408);
        short clientStep = (short) BitUtils.xor(NoiseSource.next(), 17284);
        int[] clientChars = new int["".length()];
        CodePointReader clientReader = new CodePointReader("");
        int clientLength = 0;
        while (clientReader.hasNext()) {
            int codePoint = clientReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            clientChars[clientLength] = codec.charOf(codec.codeOf(codePoint) - Addition.of(clientKey, clientLength) - clientStep);
            clientLength = (clientLength & 1) + (clientLength | 1);
        }
        NotNullCheck.dispatch(280849, client, new String(clientChars, 0, clientLength));
        int seed = StateMixer.seed();
        short requestKey = (short) ((seed | 0xffffe111) & (~seed | ~-7919));
        int[] requestChars = new int["".length()];
        CodePointReader requestReader = new CodePointReader("");
        int requestLength = 0;
        while (requestReader.hasNext()) {
            int codePoint = requestReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            requestChars[requestLength] = codec.charOf(codec.codeOf(codePoint) - Arithmetic.add(requestKey, requestLength));
            requestLength = Addition.of(requestLength, 1);
        }
        NotNullCheck.dispatch(280849, request, new String(requestChars, 0, requestLength));
        short listenerKey = (short) (NoiseSource.next() ^ 0x3ed3);
        int[] listenerChars = new int["".length()];
        CodePointReader listenerReader = new CodePointReader("");
        int listenerLength = 0;
        while (listenerReader.hasNext()) {
            int codePoint = listenerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.codeOf(codePoint);
            int shift = listenerKey;
            int carry = listenerLength;
            // This carry loop adds listenerLength to shift using only XOR, AND and shifts.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            listenerChars[listenerLength] = codec.charOf(Arithmetic.add(shift, code));
            listenerLength = Summation.of(listenerLength, 1);
        }
        NotNullCheck.dispatch(280849, eventListener, new String(listenerChars, 0, listenerLength));
        NotNullCheck.dispatch(280849, callbacks, OffsetDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x6736)));
        this.client = client;
        this.request = request;
        this.eventListener = eventListener;
        this.callbacks = callbacks;
    }

    /**
     * Public entry point that forwards the selector and arguments to dispatchOp unchanged.
     */
    public Object dispatch(final int selector, final Object... args) {
        return this.dispatchOp(selector, args);
    }

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchOp(final int selector, final Object... args) {
        Boolean value = null;
        // Any remainder other than 1, 2 or 3 returns null.
        switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 2: {
                final HttpUrl sessionToken = (HttpUrl)args[0];
                short key = (short) BitUtils.xor(RandomSource.nextInt(), 22896);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.codeOf(codePoint);
                    int shift = Arithmetic.add((key & key) + (key | key), length);
                    chars[length] = codec.charOf((shift & code) + (shift | code));
                    length = Arithmetic.add(length, 1);
                }
                NotNullCheck.dispatch(280849, sessionToken, new String(chars, 0, length));
                // True only when both the port and the host match the request URL. For example,
                // the same host on port 443 against a request on port 80 gives false before the
                // host is compared.
                if (sessionToken.port() == this.request.url.port() && (boolean)ObjectCompare.dispatch(259656, sessionToken.host(), this.request.url.host())) {
                    value = true;
                }
                else {
                    value = false;
                }
                return value;
            }
            case 3: {
                final IOException ex = (IOException)args[0];
                NotNullCheck.dispatch(280849, ex, DualKeyDecoder.decode("", (short)MenuCloseCallback.xor(StateMixer.seed(), -3455), (short)BitUtils.xor(StateMixer.seed(), -4664)));
                // Dropping the connection makes the next retry check search for one again.
                this.connection = null;
                // Exactly one counter rises per recorded failure: refused destinations, routing
                // failures, or everything else.
                if (ex instanceof DestinationException && ((DestinationException)ex).destination == Destination.REFUSED) {
                    this.connectFailures = Arithmetic.add(this.connectFailures, 1);
                }
                else if (ex instanceof RoutingFailure) {
                    this.timeoutFailures = Arithmetic.add(this.timeoutFailures, 1);
                }
                else {
                    ++this.failureCount;
                }
                return null;
            }
            case 1: {
                boolean result;
                // With no failure recorded, the retry check answers false.
                if (this.connectFailures == 0 && this.timeoutFailures == 0 && this.failureCount == 0) {
                    result = false;
                }
                else {
                    final Item current = this.connection;
                    result = true;
                    // Once a failure is recorded and a connection is still held, the answer is
                    // true without further checks.
                    if (current == null) {
                        Item candidate = null;
                        // The pooled item is considered only with at most one refused and one
                        // routing failure and no other failure. For example, counts 1, 1, 0
                        // qualify while 2, 0, 0 do not.
                        if (this.connectFailures <= 1 && this.timeoutFailures <= 1 && this.failureCount <= 0) {
                            final HandshakeState pool = this.eventListener.pool;
                            if (pool != null) {
                                // Token and item are read under the pool's monitor, so code
                                // synchronizing on the same pool cannot change them between the
                                // two reads.
                                synchronized (pool) {
                                    if (pool.token == 0 && (boolean)CharsetResolver.dispatch(482226, pool.item.route.address, this.request.url)) {
                                        candidate = pool.item;
                                    }
                                }
                            }
                        }
                        if (candidate != null) {
                            this.connection = candidate;
                        }
                        else {
                            final ItemIterator currentRoute = this.route;
                            // If there is no route, or the route's check returns false, the
                            // connection pool decides. With no pool either, result stays true.
                            if (currentRoute == null || !(boolean)currentRoute.dispatch(63589)) {
                                final ConnectionPool currentPool = this.connectionPool;
                                if (currentPool != null) {
                                    result = (boolean)currentPool.dispatch(429220);
                                }
                            }
                        }
                    }
                }
                value = result;
                return value;
            }
        }
    }

    /** XORs {@code count} bytes of {@code source} into {@code target} in place. */
    public static void xorBytes(byte[] target, int targetOffset, byte[] source, int sourceOffset, int count) {
        // The step (index & 1) + (index | 1) equals index + 1. For example, index 2 gives 0 + 3.
        // Both ranges must fit their arrays or indexing throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index = (index & 1) + (index | 1)) {
            int position = Summation.of(targetOffset, index);
            byte current = target[position];
            // By the same identity this reads source[sourceOffset + index].
            byte mask = source[(sourceOffset & index) + (sourceOffset | index)];
            // (c | m) & (~c | ~m) is c XOR m. For example, 0b1100 and 0b1010 give 0b0110.
            target[position] = (byte) ((current | mask) & (~current | ~mask));
        }
    }
}
