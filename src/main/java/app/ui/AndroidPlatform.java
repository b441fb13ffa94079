/*
 * Android TLS platform that chooses its socket adapters and reflective helpers when it is built,
 * and sends every public override through one private dispatch. The constructor tries to build a
 * reflection-based SSL socket adapter from three loaded classes and adds three factory-backed
 * adapters. It keeps only the adapters that report support, and stores three resolved tracker
 * methods, or nulls if lookup fails. Later calls use that state: TLS setup and protocol lookup go
 * to the first adapter that accepts the socket, and leak warnings invoke the tracker's warn method
 * or fall back to logging. Each public method passes dispatch a call code whose selector depends
 * on StateMixer.seed(), and selectors with no case go to the base class.
 */
package app.ui;

import okhttp3.Protocol;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AndroidPlatform extends TlsProviderBase {
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * True only when the base class check passes and the SDK level is below 30; it is set once in
     * the static initializer and never changes.
     */
    public static final boolean enabled;

    /**
     * Adapters that reported support during construction, kept in candidate order: the reflective
     * adapter first, then the three factory-backed ones. TLS setup and protocol lookup scan this
     * list front to back and stop at the first match.
     */
    @NotNull
    public final List<AlpnSocketAdapter> adapters;

    /**
     * Holds the three tracker methods resolved in the constructor; when the tracker class or any
     * method lookup fails, all three are null together, so code using it must handle absent
     * methods.
     */
    @NotNull
    public final LeakTracker methods;

    static {
        // Selector 2 of the base class supplies the precondition flag; it is unboxed directly, so
        // that call must return a non-null Boolean.
        boolean booleanValue = (Boolean) TlsProviderBase.Companion.dispatch(2);
        boolean supported = true;
        // The platform is enabled only when that flag is true and the device runs an SDK level
        // below 30; on SDK 30 or later enabled stays false.
        if (!booleanValue || Build.VERSION.SDK_INT >= 30) {
            supported = false;
        } else if (1 == 0) {
            String message = ((StringBuilder) TextBuilders.dispatch(47700,
                    FrameTickListener.decode("",
                    (short) BitUtils.mix(SeedSource.nextInt(), 26855)))).append(Build.VERSION.SDK_INT).toString();
            throw new IllegalStateException(message.toString());
        }
        enabled = supported;
    }

    public AndroidPlatform() {
        // Four candidate slots are filled in priority order; slot 0 holds null when the reflective
        // adapter cannot be built.
        AlpnSocketAdapter[] socketAdapters = new AlpnSocketAdapter[4];
        DefaultArgsMarker reflectiveCompanion = SslSocketAdapter.Companion;
        short prefixKey = (short) ShortMath.mix(RandomSource2.nextInt(), 32543);
        int[] prefixCodes = new int["".length()];
        CharStream prefixStream = new CharStream("");
        int prefixLength = 0;
        while (prefixStream.hasMore()) {
            int codeUnit = prefixStream.nextCodeUnit();
            // Builds the class prefix one code unit at a time: each unit's forward code is lowered
            // by a value mixed from the random key and the unit's position, then mapped back
            // through the same codec.
            Codec codec = Codec.of(codeUnit);
            prefixCodes[prefixLength] = codec.inverse(codec.forward(codeUnit) - IntMath2.mix(IntCombiner.mix(prefixKey, prefixKey), prefixLength));
            // increments prefixLength by bitwise addition
            int carry = 1;
            // Adds carry to prefixLength without using +: XOR gives the sum bits and AND shifted
            // left gives the carries, repeated until no carry is left. For 5 plus 3: 5^3=6 carry
            // 2, 6^2=4 carry 4, 4^4=0 carry 8, 0^8=8 carry 0, giving 8.
            while (carry != 0) {
                int sum = prefixLength ^ carry;
                carry = (prefixLength & carry) << 1;
                prefixLength = sum;
            }
        }
        String classPrefix = new String(prefixCodes, 0, prefixLength);
        int prefixSeed = RandomSource.nextInt();
        // The decoded prefix must be non-null before it is joined into a class name below.
        NotNullCheck.dispatch(280849, classPrefix,
                CounterValue.mixChars("", (short) ((prefixSeed | 0x5ac3) & (~prefixSeed | ~23235))));
        Method firstMethod = null;
        String className = LayoutGroup.decodeText("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 32015),
                (short) ShortMath.mix(RandomSource.nextInt(), 31517));
        SslSocketAdapter reflectiveAdapter;
        // The labelled blocks form the failure path. A failed step breaks out of attempt carrying
        // its exception, which is then logged and leaves the reflective adapter null; success
        // breaks out of loaded and skips the logging.
        loaded: {
            Exception failure;
            attempt: {
                Class baseClass;
                StringBuilder builder;
                try {
                    // The base class loads first, so a missing base class stops before the
                    // prefixed class name is even built.
                    baseClass = Class.forName(className);
                    builder = new StringBuilder().append(classPrefix);
                } catch (Exception e) {
                    failure = e;
                    break attempt;
                }
                int suffixSeed = SeedSource.nextInt();
                String suffix = StringDecoder2.decode("", (short) (~31985 & suffixSeed | ~suffixSeed & 0x7cf1));
                Class prefixedClass;
                try {
                    // The second class name is the decoded prefix followed by the decoded suffix.
                    prefixedClass = Class.forName(builder.append(suffix).toString());
                } catch (Exception e) {
                    failure = e;
                    break attempt;
                }
                String extraClassName = AlgorithmNameFactory.decode("",
                        (short) ShortMath.mix(RandomSource.nextInt(), 21515), (short) MenuCloseCallback.xor(RandomSource.nextInt(), 26872));
                Class extraClass;
                try {
                    extraClass = Class.forName(extraClassName);
                } catch (Exception e) {
                    failure = e;
                    break attempt;
                }
                int checkSeed = SeedSource.nextInt();
                // The key is the seed XOR 6514, written as (~k & s) | (~s & k).
                short checkKey = (short) (~6514 & checkSeed | ~checkSeed & 0x1972);
                int[] checkCodes = new int["".length()];
                CharStream checkStream = new CharStream("");
                int checkLength = 0;
                while (checkStream.hasMore()) {
                    int codeUnit = checkStream.nextCodeUnit();
                    Codec codec = Codec.of(codeUnit);
                    checkCodes[checkLength] = codec.inverse(codec.forward(codeUnit) - IntOps.mix(IntCombiner.mix(checkKey + checkKey, checkKey), checkLength));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = checkLength ^ carry;
                        carry = (checkLength & carry) << 1;
                        checkLength = sum;
                    }
                }
                String checkMessage = new String(checkCodes, 0, checkLength);
                try {
                    // The extra class is checked before the adapter is created; an exception here
                    // takes the same logging path as a failed class load.
                    Checks.check(extraClass, checkMessage);
                    reflectiveAdapter = new SslSocketAdapter(baseClass, prefixedClass, extraClass);
                    break loaded;
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Reports the failure through the current platform at level 5 with the exception
            // attached. Construction then goes on without the reflective adapter instead of
            // failing.
            TlsProviderBase platform = TlsProviderBase.current;
            short logKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 8010);
            int logSeed = RandomSource2.nextInt();
            // Same XOR form: the mask is the seed XOR 4604.
            short logMask = (short) (~4604 & logSeed | ~logSeed & 0x11fc);
            int[] logCodes = new int["".length()];
            CharStream logStream = new CharStream("");
            int logLength = 0;
            while (logStream.hasMore()) {
                int codeUnit = logStream.nextCodeUnit();
                Codec codec = Codec.of(codeUnit);
                int forward = codec.forward(codeUnit);
                int shift = logKey;
                int carry = logLength;
                // Computes logKey plus logLength with the carry loop, which gives the shift for
                // this position.
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int diff = forward - shift;
                // (diff & mask) + (diff | mask) equals diff + mask; for 6 and 3 that is 2 + 7 = 9.
                logCodes[logLength] = codec.inverse((diff & logMask) + (diff | logMask));
                logLength = IntCombiner.mix(logLength, 1);
            }
            platform.call(259660, new String(logCodes, 0, logLength), 5, failure);
            reflectiveAdapter = null;
        }
        socketAdapters[0] = reflectiveAdapter;
        FunctionHolder primaryCompanion = AndroidSocketAdapter.companion;
        SocketDispatcher primaryFactory = AndroidSocketAdapter.PLATFORM;
        // The three factory-backed adapters wrap socket factories in SocketPlatformAdapter and are
        // created on every construction, unlike the reflective one.
        socketAdapters[1] = new SocketPlatformAdapter(primaryFactory);
        SocketDispatcher secondaryFactory = new SocketAdapterFactory();
        socketAdapters[2] = new SocketPlatformAdapter(secondaryFactory);
        SocketDispatcher tertiaryFactory = new SslSocketFactory();
        socketAdapters[3] = new SocketPlatformAdapter(tertiaryFactory);
        // The candidate array goes to ListUtils selector 137776, and the list it returns is
        // filtered below.
        List candidates = (List) ListUtils.dispatch(137776, new Object[]{socketAdapters});
        // keeps only the adapters that report themselves as supported
        ArrayList supportedAdapters = new ArrayList<>();
        for (Object candidate : (ArrayList) candidates) {
            // Each candidate's support check runs once, here; an adapter that reports false is
            // never consulted later.
            if ((Boolean) ((AlpnSocketAdapter) candidate).dispatch(466799)) {
                supportedAdapters.add(candidate);
            }
        }
        this.adapters = supportedAdapters;
        int mixerSeed = StateMixer.seed();
        // The key is the seed XOR -3444, since ~0xd73 is -3444.
        short nameKey = (short) (~-3444 & mixerSeed | ~mixerSeed & ~0xd73);
        short nameOffset = (short) (StateMixer.seed() ^ 0xfffff1a5);
        int[] nameCodes = new int["".length()];
        CharStream nameStream = new CharStream("");
        int nameLength = 0;
        while (nameStream.hasMore()) {
            int codeUnit = nameStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            // Each unit's forward code is lowered by the key, its position and the offset before
            // the codec maps it back.
            nameCodes[nameLength] = codec.inverse(codec.forward(codeUnit) - (nameKey + nameLength) - nameOffset);
            nameLength = IntCombiner.mix(nameLength, 1);
        }
        String trackerClassName = new String(nameCodes, 0, nameLength);
        Method stringArgMethod;
        Method lastMethod;
        // Any failed class or method lookup leaves through failed or lookup and sets the last two
        // methods to null. firstMethod keeps its initial null because it is assigned only after
        // all three lookups succeed, so the tracker never gets a partial set. Unlike the adapter
        // path, this failure is not logged.
        resolved: {
            failed: {
                Class trackerClass;
                Exception failure;
                try {
                    trackerClass = Class.forName(trackerClassName);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                short firstKey = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 18569);
                int[] firstCodes = new int["".length()];
                CharStream firstStream = new CharStream("");
                int firstLength = 0;
                while (firstStream.hasMore()) {
                    int codeUnit = firstStream.nextCodeUnit();
                    Codec codec = Codec.of(codeUnit);
                    int forward = codec.forward(codeUnit);
                    int shift = firstKey;
                    int carry = firstLength;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    firstCodes[firstLength] = codec.inverse(forward - shift);
                    firstLength = IntMath2.mix(firstLength, 1);
                }
                String firstName = new String(firstCodes, 0, firstLength);
                lookup: {
                    Method noArgMethod;
                    try {
                        // The first method takes no arguments, the second takes one String and the
                        // third takes none. getMethod finds public methods, inherited ones
                        // included.
                        noArgMethod = trackerClass.getMethod(firstName);
                    } catch (Exception e) {
                        failure = e;
                        break lookup;
                    }
                    int secondSeed = SeedSource.nextInt();
                    String secondName = FrameTickListener.decode("", (short) (~13338 & secondSeed | ~secondSeed & 0x341a));
                    try {
                        stringArgMethod = trackerClass.getMethod(secondName, String.class);
                    } catch (Exception e) {
                        failure = e;
                        break lookup;
                    }
                    String thirdName = StringDecryptorF.decrypt("", (short) ShortMath.mix(RandomSource.nextInt(), 7846));
                    try {
                        lastMethod = trackerClass.getMethod(thirdName);
                        // firstMethod is published only here, after the third lookup has also
                        // succeeded.
                        firstMethod = noArgMethod;
                        break resolved;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
            }
            lastMethod = null;
            stringArgMethod = null;
        }
        // The tracker receives the three methods in the order no-arg, String-arg, last.
        this.methods = new LeakTracker(firstMethod, stringArgMethod, lastMethod);
    }

    private Object dispatch(int i, Object... objArr) {
        try {
            Object result = null;
            // The call code is reduced modulo a divisor derived from StateMixer.seed(), so which
            // case a public method reaches depends on that seed. Selectors with no case go to the
            // base class.
            int selector = i % (0xad6d9756 ^ StateMixer.seed());
            switch (selector) {
                case 2:
                    {
                        // Wraps the trust manager in X509TrustManagerExtensions when the platform
                        // accepts it; that constructor throws IllegalArgumentException for trust
                        // manager types it does not support.
                        X509TrustManager trustManager = (X509TrustManager) objArr[0];
                        String name = CounterValue.mixChars("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 30116));
                        NotNullCheck.dispatch(280849, trustManager, name);
                        NotNullCheck.dispatch(280849, trustManager, name);
                        result = null;
                        X509TrustManagerExtensions extensions = null;
                        try {
                            extensions = new X509TrustManagerExtensions(trustManager);
                        } catch (IllegalArgumentException unused) {
                            // unsupported trust manager: falls back to the base implementation
                        }
                        if (extensions != null) {
                            result = new TrustManagerWrapper(trustManager, extensions);
                        }
                        if (result != null) {
                            break;
                        }
                        // Reached only when no wrapper could be built, so the base class cleaner
                        // is used instead.
                        result = super.buildCertificateChainCleaner(trustManager);
                        break;
                    }
                case 3:
                    {
                        // Looks for a method declared directly on the trust manager's concrete
                        // class that takes one X509Certificate. getDeclaredMethod does not search
                        // superclasses, so a class that only inherits such a method ends in the
                        // fallback.
                        X509TrustManager trustManager = (X509TrustManager) objArr[0];
                        int seed = RandomSource.nextInt();
                        short key = (short) (~19379 & seed | ~seed & 0x4bb3);
                        short offset = (short) (RandomSource.nextInt() ^ 0x77d2);
                        int[] codeUnits = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int index = 0;
                        while (charStream.hasMore()) {
                            int codeUnit = charStream.nextCodeUnit();
                            Codec codec = Codec.of(codeUnit);
                            int forward = codec.forward(codeUnit);
                            int total = IntMath2.mix(key, index);
                            while (forward != 0) {
                                int sum = total ^ forward;
                                forward = (total & forward) << 1;
                                total = sum;
                            }
                            int carry = offset;
                            while (carry != 0) {
                                int sum = total ^ carry;
                                carry = (total & carry) << 1;
                                total = sum;
                            }
                            codeUnits[index] = codec.inverse(total);
                            index = IntOps.mix(index, 1);
                        }
                        NotNullCheck.dispatch(280849, trustManager, new String(codeUnits, 0, index));
                        lookup: {
                            Class managerClass;
                            NoSuchMethodException failure;
                            try {
                                // keeps the checked catch clause legal
                                if (false) {
                                    throw (NoSuchMethodException) null;
                                }
                                managerClass = trustManager.getClass();
                            } catch (NoSuchMethodException e) {
                                failure = e;
                                break lookup;
                            }
                            String methodName = StringDecoder2.decode("",
                                    (short) MenuCloseCallback.xor(StateMixer.seed(), -31932));
                            Method declaredMethod;
                            try {
                                declaredMethod = managerClass.getDeclaredMethod(methodName, X509Certificate.class);
                            } catch (NoSuchMethodException e) {
                                failure = e;
                                break lookup;
                            }
                            int checkSeed = RandomSource2.nextInt();
                            String checkMessage = AlgorithmNameFactory.decode("", (short) (~2295 & checkSeed | ~checkSeed & 0x8f7), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 8158));
                            try {
                                if (false) {
                                    throw (NoSuchMethodException) null;
                                }
                                Checks.check(declaredMethod, checkMessage);
                                // Access is opened before wrapping, so the cleaner can invoke a
                                // non-public method.
                                declaredMethod.setAccessible(true);
                                result = new AndroidCertificateChainCleaner(trustManager, declaredMethod);
                                // This break leaves the whole switch, so the base class fallback
                                // below is skipped.
                                break;
                            } catch (NoSuchMethodException e) {
                                failure = e;
                            }
                        }
                        // Reached when either lookup fails with NoSuchMethodException.
                        result = super.buildTrustRootIndex(trustManager);
                        break;
                    }
                case 4:
                    {
                        SSLSocket socket = (SSLSocket) objArr[0];
                        String hostname = (String) objArr[1];
                        List protocols = (List) objArr[2];
                        int socketSeed = SeedSource.nextInt();
                        NotNullCheck.dispatch(280849, socket,
                                TaskRunnable.decode("",
                                (short) ((socketSeed | 0xce9) & (~socketSeed | ~3305))));
                        short key = (short) (RandomSource2.nextInt() ^ 0x2626);
                        int listSeed = RandomSource2.nextInt();
                        NotNullCheck.dispatch(280849, protocols, ShiftDecoder.decode("", key, (short) ((listSeed | 0x2845) & (~listSeed | ~10309))));
                        // Scans adapters in order and stops at the first whose check accepts the
                        // socket. If none does, match ends as null and the socket is left
                        // unconfigured.
                        Iterator<AlpnSocketAdapter> iterator = this.adapters.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!(Boolean) ((AlpnSocketAdapter) match).dispatch(31616, socket));
                        AlpnSocketAdapter alpnSocketAdapter = (AlpnSocketAdapter) match;
                        if (alpnSocketAdapter != null) {
                            // hostname may be null, as the public signature allows.
                            alpnSocketAdapter.configureTls(socket, hostname, protocols);
                        }
                        break;
                    }
                case 5:
                    {
                        Socket socket = (Socket) objArr[0];
                        InetSocketAddress inetSocketAddress = (InetSocketAddress) objArr[1];
                        int intValue = (Integer) objArr[2];
                        NotNullCheck.dispatch(280849, socket, IntFormatter.decode("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 30102), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 1804)));
                        NotNullCheck.dispatch(280849, inetSocketAddress, ZPartCreator.decode("", (short) (RandomSource.nextInt() ^ 0x65a0)));
                        try {
                            // The int argument is the connect timeout in milliseconds, as
                            // Socket.connect defines it; zero means no timeout.
                            socket.connect(inetSocketAddress, intValue);
                            break;
                        } catch (ClassCastException e) {
                            // On SDK 26, a ClassCastException from connect is wrapped in
                            // IOException so callers see an I/O failure; on every other level it
                            // propagates unchanged.
                            if (Build.VERSION.SDK_INT == 26) {
                                throw new IOException(FrameTickListener.decode("",
                                        (short) BitUtils.mix(StateMixer.seed(), -7341)), e);
                            }
                            throw e;
                        }
                    }
                case 6:
                    {
                        SSLSocket socket = (SSLSocket) objArr[0];
                        int seed = RandomSource.nextInt();
                        NotNullCheck.dispatch(280849, socket,
                                StringDecryptorF.decrypt("",
                                (short) (~8566 & seed | ~seed & 0x2176)));
                        Iterator<AlpnSocketAdapter> iterator = this.adapters.iterator();
                        Object match;
                        do {
                            boolean hasNext = iterator.hasNext();
                            // result is reset on each pass, so it stays null when no adapter
                            // accepts the socket.
                            result = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!(Boolean) ((AlpnSocketAdapter) match).dispatch(164091, socket));
                        AlpnSocketAdapter alpnSocketAdapter = (AlpnSocketAdapter) match;
                        if (alpnSocketAdapter != null) {
                            // Returns the protocol the matching adapter reports, or leaves null
                            // when no adapter matched.
                            result = alpnSocketAdapter.getSelectedProtocol(socket);
                        }
                        break;
                    }
                case 7:
                    {
                        String name = (String) objArr[0];
                        int seed = RandomSource.nextInt();
                        short key = (short) ((seed | 0x501b) & (~seed | ~20507));
                        int[] codeUnits = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int index = 0;
                        while (charStream.hasMore()) {
                            int codeUnit = charStream.nextCodeUnit();
                            Codec codec = Codec.of(codeUnit);
                            int forward = codec.forward(codeUnit);
                            int doubled = IntOps.mix(key, key);
                            codeUnits[index] = codec.inverse(IntCombiner.mix((doubled & index) + (doubled | index), forward));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        NotNullCheck.dispatch(280849, name, new String(codeUnits, 0, index));
                        // Delegates to the tracker built in the constructor, passing the checked
                        // name.
                        result = this.methods.create(name);
                        break;
                    }
                case 8:
                    {
                        String hostname = (String) objArr[0];
                        short key = (short) ShortMath.mix(RandomSource2.nextInt(), 12516);
                        int seed = RandomSource2.nextInt();
                        short mask = (short) (~26526 & seed | ~seed & 0x679e);
                        int[] codeUnits = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int index = 0;
                        while (charStream.hasMore()) {
                            int codeUnit = charStream.nextCodeUnit();
                            Codec codec = Codec.of(codeUnit);
                            codeUnits[index] = codec.inverse(IntMath2.mix(IntOps.mix(key + index, codec.forward(codeUnit)), mask));
                            index = IntOps.mix(index, 1);
                        }
                        NotNullCheck.dispatch(280849, hostname, new String(codeUnits, 0, index));
                        // Asks the platform network security policy whether cleartext traffic is
                        // allowed for this host; the boxed Boolean is unboxed by the public
                        // override.
                        result = NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
                        break;
                    }
                case 10:
                    {
                        String message = (String) objArr[0];
                        Object tracker = objArr[1];
                        short key = (short) BitUtils.mix(RandomSource2.nextInt(), 2495);
                        int[] codeUnits = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int index = 0;
                        while (charStream.hasMore()) {
                            int codeUnit = charStream.nextCodeUnit();
                            Codec codec = Codec.of(codeUnit);
                            int forward = codec.forward(codeUnit);
                            int shift = IntOps.mix(key, key);
                            int carry = key;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            codeUnits[index] = codec.inverse(IntMath2.mix(IntMath2.mix(shift, index), forward));
                            index = IntMath2.mix(index, 1);
                        }
                        NotNullCheck.dispatch(280849, message, new String(codeUnits, 0, index));
                        LeakTracker leakTracker = this.methods;
                        boolean warned = false;
                        // A null tracker skips the invocation and goes straight to logging.
                        if (tracker != null) {
                            try {
                                Method warnMethod = leakTracker.warnMethod;
                                // Any exception in this step, whether from the guard on the warn
                                // method or from the invocation, is swallowed and leads to logging
                                // instead.
                                NullGuard.check(222563, warnMethod);
                                warnMethod.invoke(tracker);
                                warned = true;
                            } catch (Exception unused) {
                                // falls back to logging below
                            }
                        }
                        if (!warned) {
                            // Logs the message at level 5 with no throwable, through the base
                            // class static helper.
                            TlsProviderBase.staticDispatch(158986, this, message, 5, null, 4, null);
                        }
                        break;
                    }
                default:
                    return super.call(selector, objArr);
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through rethrow, so callers
            // see the original exception type.
            throw rethrow(thrown);
        }
    }

    @Override // app.ui.TlsProviderBase
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // app.ui.TlsProviderBase
    @NotNull
    public CertificateValidator buildTrustRootIndex(@NotNull X509TrustManager x509TrustManager) {
        // Each override passes its arguments with a fixed call code and casts the result, so a
        // case that returns another type surfaces as ClassCastException.
        return (CertificateValidator) dispatch(423923, x509TrustManager);
    }

    @Override // app.ui.TlsProviderBase
    @Nullable
    public Object getLeakTracker(@NotNull String str) {
        return dispatch(174874, str);
    }

    @Override // app.ui.TlsProviderBase
    @NotNull
    public CertificateChainCleaner buildCertificateChainCleaner(@NotNull X509TrustManager x509TrustManager) {
        return (CertificateChainCleaner) dispatch(127178, x509TrustManager);
    }

    @Override // app.ui.TlsProviderBase
    public boolean isCleartextTrafficPermitted(@NotNull String str) {
        // The result is unboxed, so the case reached must return a non-null Boolean.
        return (Boolean) dispatch(339144, str);
    }

    @Override // app.ui.TlsProviderBase
    public void configureTlsExtensions(@NotNull SSLSocket sSLSocket, @Nullable String str, @NotNull List<Protocol> list) {
        dispatch(392130, sSLSocket, str, list);
    }

    @Override // app.ui.TlsProviderBase
    @Nullable
    public String getSelectedProtocol(@NotNull SSLSocket sSLSocket) {
        return (String) dispatch(323245, sSLSocket);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // throwable leaves undeclared. The method never returns; the throw in front of its call
        // only satisfies the compiler.
        throw (T) thrown;
    }
}
