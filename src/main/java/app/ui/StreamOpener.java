/*
 * Opens files, streams and sockets and wraps them in the app's source and sink types. Each public
 * method forwards to dispatch with a fixed code and its arguments. dispatch picks a case from the
 * code, null-checks its argument through NotNullCheck.log with a computed message, and builds the
 * wrapper. Plain streams each get a new Timeout, while socket streams share one SocketConnection
 * between the raw channel and its outer wrapper. Any Throwable, checked ones included, leaves
 * unchanged through rethrow.
 */
package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class StreamOpener {

    /**
     * Named by the string computed in the static block below and returned by dispatch case 2.
     */
    public static final Logger logger;

    static {
        // Computes the logger name by running each code unit of the source text through its
        // CharacterCodec. Each unit is shifted by a key, taken from RandomSource2 and mixed with a
        // constant, plus its index, then mapped back.
        short key = (short) BitUtils.xor(RandomSource2.nextInt(), 6858);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            CharacterCodec codec = CharacterCodec.of(unit);
            int value = codec.forward(unit);
            chars[index] = codec.inverse(IntOps.add(MathOps.add(key, index), value));
            index++;
        }
        logger = Logger.getLogger(new String(chars, 0, index));
    }

    @NotNull
    public static final ByteChannelBase openFileOutputMode(@NotNull File file, boolean append) {
        return (ByteChannelBase) dispatch(164274, file, append);
    }

    @NotNull
    public static final ByteChannelBase openFileOutput(@NotNull File file) {
        return (ByteChannelBase) dispatch(402727, file);
    }

    @NotNull
    public static final CloseableHost openFileInput(@NotNull File file) {
        return (CloseableHost) dispatch(15905, file);
    }

    @NotNull
    public static final CloseableHost wrapInput(@NotNull InputStream stream) {
        return (CloseableHost) dispatch(105989, stream);
    }

    @NotNull
    public static final ByteChannelBase wrapOutput(@NotNull OutputStream stream) {
        return (ByteChannelBase) dispatch(153677, stream);
    }

    @NotNull
    public static final CloseableHost wrapSocketInput(@NotNull Socket socket) {
        return (CloseableHost) dispatch(439827, socket);
    }

    @NotNull
    public static final ByteChannelBase wrapSocketOutput(@NotNull Socket socket) {
        return (ByteChannelBase) dispatch(445123, socket);
    }

    public static Object dispatch(int id, Object... args) {
        try {
            // The case comes from id reduced modulo a seed-mixed value. An id with no case returns
            // null, which the public methods cast and return as is.
            switch (id % (0xad6d9756 ^ StateMixer.seed())) {
                case 2:
                    return logger;
                case 3: {
                    File file = (File) args[0];
                    int seed = StateMixer.seed();
                    NotNullCheck.log(280849, file,
                            StringDecryptorF.decrypt("", (short) (~-2483 & seed | ~seed & ~0x9b2)));
                    // Opens the file in append mode, so writes go after the existing contents. The
                    // stream is then wrapped through wrapOutput.
                    return wrapOutput(new FileOutputStream(file, true));
                }
                case 4: {
                    // Reports whether an AssertionError has a cause and a message that
                    // StringMatcher matches against a computed text. A missing cause or a null
                    // message gives false.
                    AssertionError err = (AssertionError) args[0];
                    NotNullCheck.log(280849, err,
                            CounterValue.mixChars("", (short) BitUtils.xor(SeedSource.nextSeed(), 16847)));
                    Throwable cause = err.getCause();
                    boolean isStreamNullError = false;
                    if (cause != null) {
                        String msg = err.getMessage();
                        boolean containsMatch;
                        if (msg != null) {
                            short key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 12686);
                            int seed = RandomSource2.nextInt();
                            short mask = (short) (~30769 & seed | ~seed & 0x7831);
                            int[] chars = new int["".length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasMore()) {
                                int unit = stream.nextCodeUnit();
                                CharacterCodec codec = CharacterCodec.of(unit);
                                int value = codec.forward(unit);
                                int shifted = MathOps.add(MathOps.add(key, index), value);
                                // (shifted & mask) + (shifted | mask) equals shifted + mask,
                                // because AND plus OR counts every bit of both operands once. For
                                // example, 5 and 3 give 1 + 7 = 8.
                                chars[index] = codec.inverse((shifted & mask) + (shifted | mask));
                                index = IntOps.add(index, 1);
                            }
                            containsMatch = (Boolean) StringMatcher.call(434523, msg, new String(chars, 0, index), false, 2, null);
                        } else {
                            containsMatch = false;
                        }
                        if (containsMatch) {
                            isStreamNullError = true;
                        }
                    }
                    return isStreamNullError;
                }
                case 5: {
                    File file = (File) args[0];
                    boolean append = (Boolean) args[1];
                    int seed = RandomSource.nextInt();
                    // (seed | 0x3708) & (~seed | ~14088) is seed XOR 14088, because 0x3708 is
                    // 14088.
                    short key = (short) ((seed | 0x3708) & (~seed | ~14088));
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CharacterCodec codec = CharacterCodec.of(unit);
                        int value = codec.forward(unit);
                        // Each unit is shifted by three times the key plus its index before
                        // mapping back.
                        chars[index] = codec.inverse(NumberOps.add(NumberOps.add(NumberOps.add(key, key), key) + index, value));
                        index = IntOps.add(index, 1);
                    }
                    NotNullCheck.log(280849, file, new String(chars, 0, index));
                    // append true adds to the file, and false truncates it first. The open stream
                    // is wrapped via wrapOutput.
                    return wrapOutput(new FileOutputStream(file, append));
                }
                case 6: {
                    OutputStream out = (OutputStream) args[0];
                    NotNullCheck.log(280849, out,
                            AlgorithmNameFactory.decodeText("",
                                    (short) (RandomSource.nextInt() ^ 0x2d8d), (short) KeyMixer.mix(RandomSource.nextInt(), 16330)));
                    // Each wrapped output stream gets its own fresh Timeout, paired with it in the
                    // OutputChannel.
                    Timeout ledger = new Timeout();
                    return new OutputChannel(out, ledger);
                }
                case 7: {
                    Socket socket = (Socket) args[0];
                    int seed = StateMixer.seed();
                    NotNullCheck.log(280849, socket,
                            TaskRunnable.decodeString("", (short) (~-6293 & seed | ~seed & ~0x1894)));
                    // One SocketConnection is passed to both the OutputChannel and the
                    // TimeoutSink, so the inner and outer objects share it.
                    SocketConnection ledger = new SocketConnection(socket);
                    // Throws IOException if the socket is closed, not connected or has its output
                    // shut down. rethrow passes that exception on.
                    OutputStream outputStream = socket.getOutputStream();
                    short key = (short) KeyMixer.mix(RandomSource.nextInt(), 15853);
                    int seed2 = RandomSource.nextInt();
                    short mask = (short) (~21249 & seed2 | ~seed2 & 0x5301);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CharacterCodec codec = CharacterCodec.of(unit);
                        // (key & index) + (key | index) equals key + index, so each unit moves
                        // down by key + index and then up by mask.
                        chars[index] = codec.inverse(IntOps.add(codec.forward(unit) - ((key & index) + (key | index)), mask));
                        index = IntOps.add(index, 1);
                    }
                    Checks.check(outputStream, new String(chars, 0, index));
                    OutputChannel channel = new OutputChannel(outputStream, ledger);
                    short key2 = (short) MenuCloseCallback.xor(SeedSource.nextSeed(), 30804);
                    short mask2 = (short) BitUtils.xor(SeedSource.nextSeed(), 7987);
                    int[] chars2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int index2 = 0;
                    while (stream2.hasMore()) {
                        int unit = stream2.nextCodeUnit();
                        CharacterCodec codec = CharacterCodec.of(unit);
                        // As above, each unit moves down by key2 + index2 and then by mask2.
                        chars2[index2] = codec.inverse(codec.forward(unit) - ((key2 & index2) + (key2 | index2)) - mask2);
                        // index2 + 1 via carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index2 ^ carry;
                            carry = (index2 & carry) << 1;
                            index2 = sum;
                        }
                    }
                    NotNullCheck.log(280849, channel, new String(chars2, 0, index2));
                    return new TimeoutSink(ledger, channel);
                }
                case 8: {
                    File file = (File) args[0];
                    int key = RandomSource2.nextInt();
                    // Another XOR written with AND and OR: the random value XOR 21388, since
                    // 0x538c is 21388.
                    short keyFile = (short) ((key | 0x538c) & (~key | ~21388));
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CharacterCodec codec = CharacterCodec.of(unit);
                        chars[index] = codec.inverse(codec.forward(unit) - ((keyFile & index) + (keyFile | index)));
                        index = NumberOps.add(index, 1);
                    }
                    NotNullCheck.log(280849, file, new String(chars, 0, index));
                    // FileInputStream throws FileNotFoundException for a missing or unreadable
                    // file, and that exception escapes unchanged through rethrow.
                    return wrapInput(new FileInputStream(file));
                }
                case 9: {
                    InputStream in = (InputStream) args[0];
                    NotNullCheck.log(280849, in,
                            FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 15674)));
                    // Each wrapped input stream gets its own Timeout, used only by that
                    // InputStreamSource.
                    Timeout ledger = new Timeout();
                    return new InputStreamSource(in, ledger);
                }
                case 10: {
                    Socket socket = (Socket) args[0];
                    short key = (short) KeyMixer.mix(StateMixer.seed(), -18384);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CharacterCodec codec = CharacterCodec.of(unit);
                        // Each unit moves down by twice the key plus its index.
                        chars[index] = codec.inverse(codec.forward(unit) - MathOps.add(key + key, index));
                        index = MathOps.add(index, 1);
                    }
                    NotNullCheck.log(280849, socket, new String(chars, 0, index));
                    // This SocketConnection is given to both the InputStreamSource and the
                    // MonitoredHost that wraps it.
                    SocketConnection ledger = new SocketConnection(socket);
                    InputStream inputStream = socket.getInputStream();
                    short key2 = (short) (RandomSource2.nextInt() ^ 0x5cb7);
                    int[] chars2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int index2 = 0;
                    while (stream2.hasMore()) {
                        int unit = stream2.nextCodeUnit();
                        CharacterCodec codec = CharacterCodec.of(unit);
                        int value = codec.forward(unit);
                        // key2 + key2 via carry propagation
                        int sum = key2;
                        int carry = key2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars2[index2] = codec.inverse(sum + index2 + value);
                        // (index2 & 1) + (index2 | 1) equals index2 + 1. For example, 4 gives 0 +
                        // 5 = 5.
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    Checks.check(inputStream, new String(chars2, 0, index2));
                    InputStreamSource rawInput = new InputStreamSource(inputStream, ledger);
                    NotNullCheck.log(280849, rawInput,
                            CharShiftDecoder.decode("", (short) KeyMixer.mix(StateMixer.seed(), -32646),
                                    (short) KeyMixer.mix(StateMixer.seed(), -7165)));
                    return new MonitoredHost(ledger, rawInput);
                }
            }
            return null;
        } catch (Throwable t) {
            // Catching Throwable and passing it to rethrow lets checked IOExceptions from file and
            // socket calls leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is. The
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
