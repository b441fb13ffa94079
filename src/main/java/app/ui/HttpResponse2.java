/*
 * Holds one HTTP response: its request, protocol, status code and message, headers, body and the
 * linked network, cache and prior responses. The constructor sets these once, and the only later
 * write in the class is to the cached Cache-Control. Each public accessor, toString and close
 * calls dispatchImpl with a fixed id, and the case taken depends on that id modulo a value derived
 * from StateMixer.seed(). Cache-Control is parsed from the headers on first use. Challenges are
 * read from the headers only for codes 401 and 407. close passes through to the body and throws
 * when there is none.
 */
package app.ui;

import okhttp3.Handshake;
import okhttp3.CacheControl;
import okhttp3.Challenge;
import okhttp3.Headers;
import okhttp3.Protocol;

import java.io.Closeable;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An HTTP response.
 *
 * <p>This class implements {@link Closeable}. Closing a response is equivalent to closing
 * its body.
 */
public final class HttpResponse2 implements Closeable {
    @NotNull
    public final Request request;
    @NotNull
    public final Protocol protocol;
    @NotNull
    public final String message;
    public final int code;
    @Nullable
    public final Handshake handshake;
    @NotNull
    public Headers headers;
    @Nullable
    public final ResponseBody body;
    @Nullable
    public final HttpResponse2 networkResponse;
    @Nullable
    public final HttpResponse2 cacheResponse;
    @Nullable
    public final HttpResponse2 priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    @Nullable
    public final ConnectionFinder exchange;
    /**
     * Null until the Cache-Control case first parses the headers. That case is the only code in
     * the class that writes this field.
     */
    public CacheControl cacheControl;

    private Object dispatchImpl(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
        case 1:
            return this.body;
        case 2: {
            // The first call parses and stores the result, and later calls return the stored
            // instance. If headers is reassigned afterwards, the stored value still reflects the
            // old headers.
            CacheControl result = this.cacheControl;
            if (result == null) {
                CacheControl parsed = CacheControl.parse(this.headers);
                result = parsed;
                this.cacheControl = parsed;
            }

            return result;
        }
        case 3:
            return this.priorResponse;
        case 4: {
            Headers currentHeaders = this.headers;
            int currentCode = this.code;
            String decoded;
            // Only 401 and 407 lead to parsing. Each builds its own string and passes it with the
            // headers to StringFactory.parse. Any other code returns EmptyArgs.EMPTY without
            // reading the headers.
            if (currentCode != 401) {
                if (currentCode != 407) {
                    return EmptyArgs.EMPTY;
                }

                short key = (short) BitUtils.xor(SeedSource.next(), 14391);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    codes[index] = codec.inverse(codec.forward(unit) - IntMath.add(key + key, index));
                    index = IntMath2.add(index, 1);
                }

                decoded = new String(codes, 0, index);
            } else {
                int seed = RandomSource.nextInt();
                short key = (short) ((seed | 0x23a) & (~seed | ~570));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    int sum = key + key;
                    int carry = index;
                    // adds index to sum by carry propagation
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }

                    codes[index] = codec.inverse(IntMath.add(sum, forward));
                    // (index & 1) + (index | 1) equals index + 1, so each character gets the next
                    // slot.
                    index = (index & 1) + (index | 1);
                }

                decoded = new String(codes, 0, index);
            }

            return StringFactory.parse(currentHeaders, decoded);
        }
        case 5:
            return this.code;
        case 6: {
            int currentCode = this.code;
            // Inclusive 2xx test: 200 and 299 give true, while 199 and 300 give false.
            return 200 <= currentCode && 299 >= currentCode;
        }
        case 7:
            return this.headers;
        case 8:
            return this.message;
        case 917: {
            ResponseBody currentBody = this.body;
            // close requires a body. Without one it throws IllegalStateException, and otherwise it
            // closes the body and returns null.
            if (currentBody == null) {
                int seed;
                throw new IllegalStateException(TextDecoder.decode("",
                        (short) (((seed = RandomSource2.nextInt()) | 0x7606) & (~seed | ~30214))).toString());
            }

            currentBody.close();
            return null;
        }
        case 4766: {
            // toString appends, in this order: a built lead string, protocol, a built string,
            // code, a built string, message, a built string, request.url, and a closing '}'.
            short headKey = (short) (SeedSource.next() ^ 0x145c);
            short headOffset = (short) ShortMath.combine(SeedSource.next(), 27618);
            int[] headCodes = new int["".length()];
            CharStream headStream = new CharStream("");
            int headIndex = 0;
            while (headStream.hasMore()) {
                int unit = headStream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int forward = codec.forward(unit);
                int sum = IntMath2.add(headKey, headIndex) + forward;
                int carry = headOffset;
                // Adds headOffset to sum by carry propagation. For example, sum 5 and carry 3 step
                // through (6, 2), (4, 4) and (0, 8) to reach 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }

                headCodes[headIndex] = codec.inverse(sum);
                headIndex = IntMath2.add(headIndex, 1);
            }

            StringBuilder builder = ((StringBuilder) StringBuilderFactory.dispatchStatic(47700, new String(headCodes, 0, headIndex))).append(this.protocol);
            short codeKey = (short) BitUtils.xor(RandomSource2.nextInt(), 28537);
            int[] codeCodes = new int["".length()];
            CharStream codeStream = new CharStream("");
            int codeIndex = 0;
            while (codeStream.hasMore()) {
                int unit = codeStream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int forward = codec.forward(unit);
                int sum = codeKey;
                int carry = codeKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }

                int shifted = IntMath2.add(sum, codeKey);
                // (shifted & codeIndex) + (shifted | codeIndex) equals shifted + codeIndex,
                // because AND plus OR of two ints is their sum.
                codeCodes[codeIndex] = codec.inverse(ParcelCreator7.add((shifted & codeIndex) + (shifted | codeIndex), forward));
                codeIndex = IntMath.add(codeIndex, 1);
            }

            StringBuilder withCode = builder.append(new String(codeCodes, 0, codeIndex)).append(this.code);
            short messageKey = (short) ShortMath.combine(StateMixer.seed(), -15978);
            short messageOffset = (short) ShortMath.combine(StateMixer.seed(), -22873);
            int[] messageCodes = new int["".length()];
            CharStream messageStream = new CharStream("");
            int messageIndex = 0;
            while (messageStream.hasMore()) {
                int unit = messageStream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int forward = codec.forward(unit);
                messageCodes[messageIndex] = codec.inverse(IntMath.add(messageKey, messageIndex) + forward - messageOffset);
                messageIndex = IntMath2.add(messageIndex, 1);
            }

            StringBuilder withMessage = withCode.append(new String(messageCodes, 0, messageIndex)).append(this.message);
            short tailKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 26324);
            int[] tailCodes = new int["".length()];
            CharStream tailStream = new CharStream("");
            int tailIndex = 0;
            while (tailStream.hasMore()) {
                int unit = tailStream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int forward = codec.forward(unit);
                int sum = IntMath2.add(tailKey + tailKey, tailKey);
                int carry = tailIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }

                tailCodes[tailIndex] = codec.inverse(forward - sum);
                tailIndex = (tailIndex & 1) + (tailIndex | 1);
            }

            return withMessage.append(new String(tailCodes, 0, tailIndex)).append(this.request.url).append('}').toString();
        }
        default:
            return null;
        }
    }

    /**
     * Public entry for callers that use numeric ids; it forwards the id and args unchanged.
     */
    public Object dispatch(int id, Object... args) {
        return this.dispatchImpl(id, args);
    }

    @Nullable
    public final HttpResponse2 priorResponse() {
        // Each accessor casts dispatchImpl's result to its declared type, so the id must select
        // the case that returns that type.
        return (HttpResponse2) dispatchImpl(21199);
    }

    @NotNull
    public final List<Challenge> challenges() {
        return (List<Challenge>) dispatchImpl(254356);
    }

    public HttpResponse2(@NotNull Request request, @NotNull Protocol protocol,
                         @NotNull String message, int code,
                         @Nullable Handshake handshake, @NotNull Headers headers,
                         @Nullable ResponseBody body, @Nullable HttpResponse2 networkResponse,
                         @Nullable HttpResponse2 cacheResponse,
                         @Nullable HttpResponse2 priorResponse,
                         long sentRequestAtMillis,
                         long receivedResponseAtMillis, @Nullable ConnectionFinder exchange) {
        // Only request, protocol, message and headers are passed to NotNullCheck. handshake, body,
        // the three linked responses and exchange are stored as given and may be null.
        NotNullCheck.dispatchStatic(280849, request, TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 9656)));
        short protocolKey = (short) BitUtils.xor(StateMixer.seed(), -21293);
        int protocolSeed = StateMixer.seed();
        NotNullCheck.dispatchStatic(280849, protocol, SslSocketFactory.decodeString("", protocolKey, (short) ((protocolSeed | 0xffffab85) & (~protocolSeed | ~-21627))));
        int messageSeed = RandomSource.nextInt();
        short messageKey = (short) (~7112 & messageSeed | ~messageSeed & 0x1bc8);
        short messageOffset = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 22833);
        int[] messageCodes = new int["".length()];
        CharStream messageStream = new CharStream("");
        int messageIndex = 0;
        while (messageStream.hasMore()) {
            int unit = messageStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            messageCodes[messageIndex] = codec.inverse(codec.forward(unit) - IntMath.add(messageKey, messageIndex) - messageOffset);
            messageIndex = ParcelCreator7.add(messageIndex, 1);
        }
        NotNullCheck.dispatchStatic(280849, message, new String(messageCodes, 0, messageIndex));
        NotNullCheck.dispatchStatic(280849, headers, ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 17613)));
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
    }

    @NotNull
    public final Headers headers() {
        return (Headers) dispatchImpl(423927);
    }

    @NotNull
    public final CacheControl cacheControl() {
        return (CacheControl) dispatchImpl(286148);
    }

    @NotNull
    public final String message() {
        return (String) dispatchImpl(376237);
    }

    @Nullable
    public final ResponseBody body() {
        return (ResponseBody) dispatchImpl(402725);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatchImpl(354500);
    }

    @Override
    public void close() {
        dispatchImpl(75103);
    }
}
