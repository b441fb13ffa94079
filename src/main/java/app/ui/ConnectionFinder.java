/*
 * Connects a RealCall, an ErrorReporter, a tracking Call and a StreamChannel for one exchange, and
 * caches the channel's HandshakeState. Every public operation goes through dispatch2, which picks
 * a case from the remainder of an integer modulo a value derived from StateMixer.seed().
 * getResponseBuilder reads a response builder from the channel and attaches this exchange to it.
 * finishDrain records any failure, sends request or response events to the listener, and then
 * hands completion to the call. Read failures and completion failures both go through
 * handleConnectionFailure. That method updates the failure counter, flag and token of the
 * HandshakeState while holding its lock, and it can add the route to the client's failed-route
 * set.
 */
package app.ui;

import java.io.IOException;
import java.net.Proxy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fields are final and set once in the constructor, except the two booleans. The static
 * failure handler reads source, call and tracker from the instance it is given.
 */
public final class ConnectionFinder {
    @NotNull
    public final RealCall call;
    @NotNull
    public final ErrorReporter listener;
    @NotNull
    public final Call tracker;
    @NotNull
    public final HandshakeState connection;
    public boolean finished;
    /** Whether the request body is written while the response is read (a duplex call). */
    public boolean streaming;
    /**
     * timeout() on this channel returns the HandshakeState that failure handling locks and
     * changes.
     */
    public final StreamChannel source;

    /**
     * Each argument goes through NotNullCheck.log with a message built at run time before it is
     * stored, so a null argument is rejected before any field is assigned.
     */
    public ConnectionFinder(@NotNull RealCall writer2, @NotNull ErrorReporter errorReporter, @NotNull Call call, @NotNull StreamChannel streamChannel) {
        NotNullCheck.log(280849, writer2, TaskRunnable.decodeString("", (short) BitUtils.xor(SeedSource.next(), 17029)));
        short shift = (short) BitUtils.xor(RandomSource.nextInt(), 23680);
        short offset = (short) BitUtils.xor(RandomSource.nextInt(), 24117);
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
            int codePoint = charStream.nextCodeUnit();
            Codec codec = Codec.of(codePoint);
            // Each code unit is mapped into Codec's forward space, shifted by minus (shift + i)
            // plus offset, and mapped back, which builds the check message one unit at a time.
            iArr[i] = codec.inverse(codec.forward(codePoint) - (shift + i) + offset);
            i++;
        }
        NotNullCheck.log(280849, errorReporter, new String(iArr, 0, i));
        int first = RandomSource2.nextInt();
        int second = RandomSource2.nextInt();
        NotNullCheck.log(280849, call, IntFormatter.decodeText("", (short) (first ^ 6660), (short) (second ^ 32155)));
        short key = (short) ShortMath.mix(SeedSource.next(), 17425);
        int[] iArr2 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int i2 = 0;
        while (charStream2.hasMore()) {
            int codePoint = charStream2.nextCodeUnit();
            Codec codec = Codec.of(codePoint);
            iArr2[i2] = codec.inverse(codec.forward(codePoint) - IntMath2.combine(key, i2));
            i2++;
        }
        NotNullCheck.log(280849, streamChannel, new String(iArr2, 0, i2));
        this.call = writer2;
        this.listener = errorReporter;
        this.tracker = call;
        this.source = streamChannel;
        // Cached once here, while handleConnectionFailure calls source.timeout() again instead of
        // reading this field.
        this.connection = streamChannel.timeout();
    }

    /**
     * All four values are boxed and passed to the completion case of dispatch2. The result is
     * whatever call.finishCall returns, cast to E, so callers can throw what comes back.
     */
    public final <E extends IOException> E finishDrain(long bytesRead, boolean responseDone, boolean requestDone, E e) {
        return (E) dispatch2(143074, Long.valueOf(bytesRead), Boolean.valueOf(responseDone), Boolean.valueOf(requestDone), e);
    }

    /**
     * Returns null when the channel has no builder ready. If the read throws an IOException, the
     * listener is told, the failure is recorded, and the same exception is rethrown.
     */
    @Nullable
    public final ResponseBuilder getResponseBuilder(boolean expectContinue) {
        return (ResponseBuilder) dispatch2(52994, Boolean.valueOf(expectContinue));
    }

    /**
     * args[0] must be a ConnectionFinder and args[1] an IOException. The tracker is told about the
     * exception first, and then the connection state is changed while its lock is held.
     */
    public static Object handleConnectionFailure(int magic, Object... args) {
        switch (magic % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                ConnectionFinder finder = (ConnectionFinder) args[0];
                IOException e = (IOException) args[1];
                finder.tracker.dispatch(84787, e);
                HandshakeState connection = finder.source.timeout();
                RealCall writer2 = finder.call;
                // Holding this monitor makes the read-and-update of counter, flag, token and
                // pending atomic with respect to other code that locks the same HandshakeState.
                synchronized (connection) {
                    int seed = RandomSource.nextInt();
                    short key = (short) (seed ^ 22142);
                    int[] iArr = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int i = 0;
                    while (charStream.hasMore()) {
                        int codePoint = charStream.nextCodeUnit();
                        Codec codec = Codec.of(codePoint);
                        iArr[i] = codec.inverse(key + i + codec.forward(codePoint));
                        i++;
                    }
                    NotNullCheck.log(280849, writer2, new String(iArr, 0, i));
                    if (e instanceof DestinationException) {
                        // A refusal increments counter every time, but only a second or later
                        // refusal marks the connection. For example, the first refusal moves
                        // counter from 0 to 1 and changes nothing else, and the second moves it
                        // from 1 to 2, which is more than 1, so flag is set and token grows.
                        if (((DestinationException) e).destination == Destination.REFUSED) {
                            if ((connection.counter += 1) > 1) {
                                connection.flag = true;
                                connection.token++;
                            }
                        } else if (((DestinationException) e).destination != Destination.OTHER || !((Boolean) writer2.dispatch(366118)).booleanValue()) {
                            connection.flag = true;
                            connection.token++;
                        }
                    } else if (!((Boolean) connection.dispatch(227865)).booleanValue() || (e instanceof RoutingFailure)) {
                        connection.flag = true;
                        if (connection.pending == 0) {
                            HttpClient2 httpClient2 = writer2.httpClient;
                            Item item = connection.item;
                            NotNullCheck.log(280849, httpClient2, RandomAccessDecoder.decodeText("", (short) (RandomSource.nextInt() ^ 23627)));
                            int seed2 = SeedSource.next();
                            short key2 = (short) (seed2 ^ 27269);
                            int[] iArr2 = new int["".length()];
                            CharStream charStream2 = new CharStream("");
                            int i2 = 0;
                            while (charStream2.hasMore()) {
                                int codePoint = charStream2.nextCodeUnit();
                                Codec codec = Codec.of(codePoint);
                                iArr2[i2] = codec.inverse(key2 + key2 + i2 + codec.forward(codePoint));
                                i2++;
                            }
                            NotNullCheck.log(280849, item, new String(iArr2, 0, i2));
                            NotNullCheck.log(280849, e, StringDecoderF.decodeText("", (short) (RandomSource.nextInt() ^ 11144), (short) (RandomSource.nextInt() ^ 1880)));
                            // For a proxied route, the route's selector is told that connecting to
                            // this URI through this proxy address failed. Direct routes skip this
                            // step.
                            if (item.proxy.type() != Proxy.Type.DIRECT) {
                                Route route = item.route;
                                route.selector.connectFailed(route.address.uri(), item.proxy.address(), e);
                            }
                            IntMath2 routeDatabase = httpClient2.getRouteDatabase();
                            // The route database has its own lock, taken inside the connection
                            // lock, so that writes to failedRoutes are serialized on that monitor.
                            synchronized (routeDatabase) {
                                NotNullCheck.log(280849, item, NonPrintingCodeName2.decode("", (short) (SeedSource.next() ^ 16342)));
                                routeDatabase.failedRoutes.add(item);
                            }
                            // Within this branch, token grows only after the route has been added
                            // to failedRoutes.
                            connection.token++;
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Any Throwable, including a checked IOException, leaves through rethrow unchanged, so callers
     * see the original exception even though this method declares none.
     */
    private Object dispatch2(int magic, Object... args) {
        try {
            IOException e2;
            switch (magic % (0xad6d9756 ^ StateMixer.seed())) {
                case 2:
                    this.source.timeout().dispatch(116587);
                    return null;
                // Finishes the call with requestDone true, responseDone false and no exception.
                case 3:
                    this.call.finishCall(this, true, false, null);
                    return null;
                case 4:
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ResponseBuilder tryRead = this.source.tryRead(((Boolean) args[0]).booleanValue());
                        if (tryRead == null) {
                            return null;
                        }
                        NotNullCheck.log(280849, this, TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 25509)));
                        // The returned builder always carries this finder as its exchange.
                        tryRead.exchange = this;
                        return tryRead;
                    } catch (IOException e3) {
                        e2 = e3;
                        // The steps run in a fixed order: the listener is notified, then the
                        // failure is recorded in connection and route state, and then the
                        // exception is rethrown.
                        this.listener.dispatch(10601, this.call, e2);
                        handleConnectionFailure(413329, this, e2);
                        throw e2;
                    }
                case 5:
                    ErrorReporter errorReporter = this.listener;
                    RealCall writer = this.call;
                    if (errorReporter != null) {
                        NotNullCheck.log(280849, writer, CharFormatter.decode("", (short) ShortMath.mix(RandomSource.nextInt(), 21724), (short) (RandomSource.nextInt() ^ 923)));
                        return null;
                    }
                    // Throwing null raises a NullPointerException, so this case fails when
                    // listener is null.
                    throw null;
                case 1:
                    ((Long) args[0]).longValue();
                    boolean responseDone = ((Boolean) args[1]).booleanValue();
                    boolean requestDone = ((Boolean) args[2]).booleanValue();
                    IOException e = (IOException) args[3];
                    // A failure is recorded before any events are sent, so the connection state is
                    // already updated when listeners run.
                    if (e != null) {
                        handleConnectionFailure(413329, this, e);
                    }
                    // Built once and reused as the null-check message for both directions.
                    String decode = KeyedStringDecoder.decode("", (short) MenuCloseCallback.xor(StateMixer.seed(), -14424), (short) BitUtils.xor(StateMixer.seed(), -27189));
                    // With an exception, the request side sends event 84786 and the response side
                    // sends 26498, each to the listener. Without one, each side only null-checks
                    // the call. When both flags are true, both sides run.
                    if (requestDone) {
                        if (e != null) {
                            this.listener.dispatch(84786, this.call, e);
                        } else {
                            ErrorReporter errorReporter2 = this.listener;
                            RealCall writer2 = this.call;
                            if (errorReporter2 == null) {
                                throw null;
                            }
                            NotNullCheck.log(280849, writer2, decode);
                        }
                    }
                    if (responseDone) {
                        if (e != null) {
                            this.listener.dispatch(26498, this.call, e);
                        } else {
                            ErrorReporter errorReporter3 = this.listener;
                            RealCall writer3 = this.call;
                            if (errorReporter3 == null) {
                                throw null;
                            }
                            NotNullCheck.log(280849, writer3, decode);
                        }
                    }
                    // The call decides what comes back; finishDrain returns this value.
                    return this.call.finishCall(this, requestDone, responseDone, e);
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object dispatch(int method, Object... args) {
        return dispatch2(method, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
