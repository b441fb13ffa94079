/*
 * Collects the settings for building an HTTP client, all as public mutable fields. They include
 * cache, dispatcher, connection pool, interceptor lists, redirect and retry flags, authenticators,
 * TLS and socket pieces, timeouts and a size threshold. The constructor fills defaults, including
 * 10000 for each timeout and the platform SocketFactory. Fluent setters pass a selector to
 * dispatchOp, whose runtime-reduced switch applies the change and returns this so calls can chain.
 * An unmatched selector returns null, and the setter then returns null as well. dispatchStatic
 * separately combines three elliptic-curve field elements.
 */
package app.ui;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Protocol;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

import org.bouncycastle.math.ec.ECFieldElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HttpClientConfig {
    /**
     * Null means no cache. setCache stores its argument as given, including null.
     */
    @Nullable
    public Cache cache;
    @NotNull
    public Dispatcher dispatcher = new Dispatcher();
    @NotNull
    public ConnectionPool connectionPool = new ConnectionPool();
    /**
     * Both lists are final and only appended to, so duplicates are kept and insertion order is the
     * order they were added.
     */
    @NotNull
    public final List<Interceptor2> interceptors = new ArrayList<>();
    @NotNull
    public final List<Interceptor2> networkInterceptors = new ArrayList<>();
    @NotNull
    public Provider2 eventListenerFactory = Provider2.asFactory(ErrorReporter.DEFAULT);
    public boolean retryOnConnectionFailure = true;
    @NotNull
    public Authenticator authenticator = Authenticator.DEFAULT;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    @NotNull
    public RecordStore recordStore = RecordStore.DEFAULT;
    @NotNull
    public AddressResolver proxySettings = AddressResolver.DEFAULT;
    @NotNull
    public Authenticator proxyAuthenticator = Authenticator.DEFAULT;
    @NotNull
    public SocketFactory socketFactory;
    @NotNull
    public List<Item2> connectionSpecs;
    @NotNull
    public List<Protocol> protocols;
    @NotNull
    public HostnameVerifier hostnameVerifier;
    @NotNull
    public CertificatePinner certificatePolicy;
    /**
     * Each timeout defaults to 10000. The connect and read setters replace it with the Integer
     * that CharsetResolver returns for the given timeout and unit.
     */
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public long minimumSize;

    public HttpClientConfig() {
        // The platform default factory is passed to Checks.checkNotNullValue before it is stored.
        SocketFactory factory = SocketFactory.getDefault();
        short key = (short) (StateMixer.seed() ^ 0xffffd7ce);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.codeOf(codePoint);
            chars[length] = codec.charOf(Summation.of(Arithmetic.add(key, length), code));
            length = Arithmetic.add(length, 1);
        }
        Checks.checkNotNullValue(factory, new String(chars, 0, length));
        socketFactory = factory;
        connectionSpecs = HttpClient2.CONNECTION_SPECS;
        protocols = HttpClient2.DEFAULT_PROTOCOLS;
        hostnameVerifier = okhttp3.internal.tls.OkHostnameVerifier.INSTANCE;
        certificatePolicy = CertificatePinner.DEFAULT;
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        minimumSize = 1024L;
    }

    /**
     * Case 7 returns element squared plus element1 plus element2. For example, over integers mod 7
     * the inputs 3, 1, 2 give 9 + 1 + 2 = 12, which is 5.
     */
    public static Object dispatchStatic(final int selector, final Object... args) {
        switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
            case 7: {
                ECFieldElement element = (ECFieldElement) args[0];
                ECFieldElement element1 = (ECFieldElement) args[1];
                ECFieldElement element2 = (ECFieldElement) args[2];
                return element.square().add(element1).add(element2);
            }
            default:
                return null;
        }
    }

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchOp(final int selector, final Object... args) {
        switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1: {
                // Arguments arrive boxed through varargs, so timeout must be a Long and unit a
                // TimeUnit, or the cast throws ClassCastException.
                long timeout = (Long) args[0];
                TimeUnit unit = (TimeUnit) args[1];
                short key = (short) BitUtils.xor(NoiseSource.next(), 8824);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.charOf(codec.codeOf(codePoint) - (key + key + length));
                    // This carry loop adds one to length using only XOR, AND and shifts.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                NotNullCheck.dispatch(280849, unit, new String(chars, 0, length));
                int salt = SaltSource.next();
                // readTimeout takes the Integer that CharsetResolver returns for this timeout and
                // unit.
                readTimeout = (Integer) CharsetResolver.dispatch(26513,
                        LabelDecoder.decode("", (short) (~23148 & salt | ~salt & 0x5a6c)),
                        timeout, unit);
                break;
            }
            case 2: {
                Interceptor2 interceptor = (Interceptor2) args[0];
                short key = (short) ShortMixer.mix(RandomSource.nextInt(), 603);
                short step = (short) ShortMixer.mix(RandomSource.nextInt(), 6928);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.codeOf(codePoint);
                    int mixed = Addition.of(Addition.of(key, length), code);
                    chars[length] = codec.charOf((mixed & step) + (mixed | step));
                    length = Arithmetic.add(length, 1);
                }
                NotNullCheck.dispatch(280849, interceptor, new String(chars, 0, length));
                // The interceptor is appended only after NotNullCheck returns.
                interceptors.add(interceptor);
                break;
            }
            case 3: {
                Interceptor2 interceptor = (Interceptor2) args[0];
                int seed = StateMixer.seed();
                short key = (short) ((seed | 0xffffb08c) & (~seed | ~-20340));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.codeOf(codePoint);
                    int base = Arithmetic.add(Summation.of(key, key), key);
                    chars[length] = codec.charOf(Arithmetic.add((base & length) + (base | length), code));
                    length++;
                }
                NotNullCheck.dispatch(280849, interceptor, new String(chars, 0, length));
                networkInterceptors.add(interceptor);
                break;
            }
            // The cache is stored with no check, so passing null clears it.
            case 4:
                cache = (Cache) args[0];
                break;
            case 5: {
                long timeout = (Long) args[0];
                TimeUnit unit = (TimeUnit) args[1];
                NotNullCheck.dispatch(280849, unit, PairDecoder.decode("", (short) (NoiseSource.next() ^ 0x2d5e),
                        (short) ShortMixer.mix(NoiseSource.next(), 32636)));
                int seed = StateMixer.seed();
                // connectTimeout is replaced the same way readTimeout is in case 1.
                connectTimeout = (Integer) CharsetResolver.dispatch(26513,
                        ShiftDecoder.decode("", (short) ((seed | 0xffffa150) & (~seed | ~-24240))),
                        timeout, unit);
                break;
            }
            default:
                return null;
        }
        // Every matched case reaches this line, returning this so setter calls can chain.
        return this;
    }

    public Object dispatch(final int selector, final Object... args) {
        return this.dispatchOp(selector, args);
    }

    @NotNull
    public final HttpClientConfig addNetworkInterceptor(@NotNull Interceptor2 interceptor) {
        // The cast relies on dispatchOp returning this for this selector. A null result passes
        // straight back to the caller.
        return (HttpClientConfig) this.dispatchOp(111282, interceptor);
    }

    @NotNull
    public final HttpClientConfig addInterceptor(@NotNull Interceptor2 interceptor) {
        return (HttpClientConfig) this.dispatchOp(344437, interceptor);
    }

    @NotNull
    public final HttpClientConfig connectTimeout(long timeout, @NotNull TimeUnit timeUnit) {
        return (HttpClientConfig) this.dispatchOp(423925, timeout, timeUnit);
    }

    @NotNull
    public final HttpClientConfig readTimeout(long timeout, @NotNull TimeUnit timeUnit) {
        return (HttpClientConfig) this.dispatchOp(498107, timeout, timeUnit);
    }

    @NotNull
    public final HttpClientConfig setCache(@Nullable Cache cache) {
        return (HttpClientConfig) this.dispatchOp(450419, cache);
    }
}
