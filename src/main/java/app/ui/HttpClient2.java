/*
 * Builds an immutable HTTP client from a HttpClientConfig and creates calls from it. The
 * constructor copies settings from the config, picks a proxy selector, then scans the connection
 * specs. If any spec needs TLS, it gets a platform trust manager from TlsProviderBase.current and
 * derives the SSL socket factory, certificate chain cleaner and certificate pinner from it;
 * otherwise those stay null and the pinner is CertificatePinner.DEFAULT. It then checks the
 * interceptor lists and the TLS fields, throwing on any mismatch. Accessors, clone and newCall
 * send fixed selectors through handle, whose seed-reduced remainder picks a field, a clone or a
 * new RealCall.
 */
package app.ui;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Protocol;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HttpClient2 implements Cloneable, CallFactory {
   
   public static final Placeholder9 Companion = new Placeholder9(null);
   
   @NotNull
   public static final List<Protocol> DEFAULT_PROTOCOLS = CharsetResolver.immutableListOf(new Protocol[]{Protocol.HTTP_2, Protocol.HTTP_1_1});
   
   @NotNull
   public static final List<Item2> CONNECTION_SPECS = CharsetResolver.immutableListOf(new Item2[]{Item2.PREFERRED, Item2.FALLBACK});
   
   @NotNull
   public final RecordStore cookieJar;
   
   @NotNull
   public final Dispatcher connectionPool;
   
   @NotNull
   public final List<Interceptor2> interceptors;
   
   @NotNull
   public final List<Interceptor2> networkInterceptors;
   
   @NotNull
   public final Provider2 eventListenerFactory;
   
   public final boolean retryOnConnectionFailure;
   
   @NotNull
   public final Authenticator authenticator;
   
   public final boolean followRedirects;
   
   public final boolean followSslRedirects;
   
   @NotNull
   public final RecordStore recordStore;
   
   @Nullable
   public final Cache cache;
   
   @NotNull
   public final AddressResolver dns;
   
   /**
    * The constructor sets this to null.
    */
   @Nullable
   public final Proxy proxy;
   
   /**
    * Holds ProxySelector.getDefault() when that is non-null, otherwise NoProxySelector.INSTANCE.
    */
   @NotNull
   public final ProxySelector proxySelector;
   
   @NotNull
   public final Authenticator proxyAuthenticator;
   
   @NotNull
   public final SocketFactory socketFactory;
   
   /**
    * sslSocketFactory, trustManager and certificateChainCleaner are null exactly when no
    * connection spec has isTls set. The end of the constructor enforces that pairing.
    */
   public final SSLSocketFactory sslSocketFactory;
   
   @Nullable
   public final X509TrustManager trustManager;
   
   @NotNull
   public final List<Item2> connectionSpecs;
   
   @NotNull
   public final List<Protocol> protocols;
   
   @NotNull
   public final HostnameVerifier hostnameVerifier;
   
   @NotNull
   public final CertificatePinner certificatePinner;
   
   @Nullable
   public final CertificateChainCleaner certificateChainCleaner;
   
   /**
    * callTimeoutMillis and pingIntervalMillis are fixed at 0 by the constructor. The connect, read
    * and write timeouts come from the config.
    */
   public final int callTimeoutMillis;
   
   public final int connectTimeoutMillis;
   
   public final int readTimeoutMillis;
   
   public final int writeTimeoutMillis;
   
   public final int pingIntervalMillis;
   
   /**
    * Each client gets its own new IntMath2 rather than one taken from the config.
    */
   @NotNull
   public final IntMath2 routeDatabase;
   
   @NotNull
   public final List<Protocol> getProtocols() {
      return (List<Protocol>) this.handle(148375);
   }
   
   @NotNull
   public final IntMath2 getRouteDatabase() {
      return (IntMath2) this.handle(21197);
   }
   
   public HttpClient2() {
      // Delegates to the config constructor with a default HttpClientConfig, so both constructors
      // share one setup and validation path.
      this(new HttpClientConfig());
   }
   
   public HttpClient2(@NotNull HttpClientConfig config) {
      super();
      // The config goes through NotNullCheck.call before any field is read from it.
      NotNullCheck.call(280849, config, AlgorithmNameFactory.decode("", (short)MenuCloseCallback.xor(SeedSource.seed(), 25915), (short)(SeedSource.seed() ^ 0x2834)));
      this.cookieJar = config.recordStore;
      this.connectionPool = config.dispatcher;
      this.interceptors = CharsetResolver.toImmutableList(config.interceptors);
      this.networkInterceptors = CharsetResolver.toImmutableList(config.networkInterceptors);
      this.eventListenerFactory = config.eventListenerFactory;
      this.retryOnConnectionFailure = config.retryOnConnectionFailure;
      this.authenticator = config.authenticator;
      this.followRedirects = config.followRedirects;
      this.followSslRedirects = config.followSslRedirects;
      this.recordStore = config.recordStore;
      this.cache = config.cache;
      this.dns = config.proxySettings;
      this.proxy = null;
      // ProxySelector.getDefault() can return null, hence the fallback below.
      ProxySelector defaultSelector = ProxySelector.getDefault();
      ProxySelector selector = defaultSelector;
      if (defaultSelector == null) {
         selector = NoProxySelector.INSTANCE;
      }

      this.proxySelector = selector;
      this.proxyAuthenticator = config.proxyAuthenticator;
      this.socketFactory = config.socketFactory;
      this.connectionSpecs = config.connectionSpecs;
      this.protocols = config.protocols;
      this.hostnameVerifier = config.hostnameVerifier;
      this.callTimeoutMillis = 0;
      this.connectTimeoutMillis = config.connectTimeout;
      this.readTimeoutMillis = config.readTimeout;
      this.writeTimeoutMillis = config.writeTimeout;
      this.pingIntervalMillis = 0;
      this.routeDatabase = new IntMath2();
      // Stays true unless some connection spec needs TLS.
      boolean isCollection = this.connectionSpecs instanceof Collection;
      boolean noTls = true;
      scanSpecs: {
         if (isCollection) {
            List<Item2> specs = this.connectionSpecs;
            if (specs.isEmpty()) {
               break scanSpecs;
            }
         }

         Iterator<Item2> specIterator = this.connectionSpecs.iterator();

         while(true) {
            if (specIterator.hasNext()) {
               // Specs whose isTls is false are skipped, and the scan stops at the first spec
               // whose isTls is true.
               if (!specIterator.next().isTls) {
                  continue;
               }

               noTls = false;
               break;
            }
            break;
         }
      }

      if (noTls) {
         this.sslSocketFactory = null;
         this.certificateChainCleaner = null;
         this.trustManager = null;
         this.certificatePinner = CertificatePinner.DEFAULT;
      } else {
         StringFilter companion = TlsProviderBase.Companion;
         // The trust manager has to come first, because the socket factory and the chain cleaner
         // are both built from it.
         this.trustManager = TlsProviderBase.current.platformTrustManager();
         StringFilter socketCompanion = TlsProviderBase.Companion;
         TlsProviderBase provider = TlsProviderBase.current;
         X509TrustManager manager = this.trustManager;
         // The trust manager is handed to NullCheck.call before it is passed to
         // newSslSocketFactory.
         NullCheck.call(222563, manager);
         this.sslSocketFactory = provider.newSslSocketFactory(manager);
         X509TrustManager checkedManager = this.trustManager;
         NullCheck.call(222563, checkedManager);
         short key = (short) (SeedSource.seed() ^ 0x172a);
         int[] codePoints = new int["".length()];
         CharStream stream = new CharStream("");
         int i = 0;
         while (stream.hasMore()) {
            int cp = stream.nextCodeUnit();
            Codec codec = Codec.of(cp);
            codePoints[i] = codec.inverse(codec.forward(cp) - IntMath2.add(IntMath.add(IntMath.add(key, key), key), i));
            i = ParcelCreator7.add(i, 1);
         }
         // A NotNullCheck.call with a decoded message guards the same trust manager before the
         // chain cleaner is built from it.
         NotNullCheck.call(280849, checkedManager, new String(codePoints, 0, i));
         StringFilter cleanerCompanion = TlsProviderBase.Companion;
         this.certificateChainCleaner = TlsProviderBase.current.buildCertificateChainCleaner(checkedManager);
         CertificatePinner configuredPinner = config.certificatePolicy;
         CertificateChainCleaner cleaner = this.certificateChainCleaner;
         NullCheck.call(222563, cleaner);
         int seed = RandomSource2.nextInt();
         short maskKey = (short) (~5733 & seed | ~seed & 0x1665);
         short addKey = (short) BitUtils.xor(RandomSource2.nextInt(), 9075);
         int[] cleanerCodePoints = new int["".length()];
         CharStream cleanerStream = new CharStream("");
         int j = 0;
         while (cleanerStream.hasMore()) {
            int cp = cleanerStream.nextCodeUnit();
            Codec codec = Codec.of(cp);
            int shifted = codec.forward(cp) - ((maskKey & j) + (maskKey | j));
            cleanerCodePoints[j] = codec.inverse((shifted & addKey) + (shifted | addKey));
            j = IntMath2.add(j, 1);
         }
         NotNullCheck.call(280849, cleaner, new String(cleanerCodePoints, 0, j));
         // The configured pinner is kept when Equality.call finds its chain cleaner equal to the
         // new one. Otherwise a new CertificatePinner is made from the configured pins and this
         // client's cleaner.
         this.certificatePinner = ((Boolean) Equality.call(259656, configuredPinner.certificateChainCleaner, cleaner)).booleanValue() ? configuredPinner : new CertificatePinner(configuredPinner.pins, cleaner);
      }

      List<Interceptor2> interceptorList = this.interceptors;
      short nullKey = (short) (RandomSource.nextInt() ^ 0xd32);
      short nullOffset = (short) BitUtils.xor(RandomSource.nextInt(), 2635);
      int[] nullCodePoints = new int["".length()];
      CharStream nullStream = new CharStream("");
      int nullLength = 0;
      while (nullStream.hasMore()) {
         int cp = nullStream.nextCodeUnit();
         Codec codec = Codec.of(cp);
         nullCodePoints[nullLength] = codec.inverse(codec.forward(cp) - IntMath2.add(nullKey, nullLength) - nullOffset);
         nullLength = IntMath2.add(nullLength, 1);
      }
      String nullListMessage = new String(nullCodePoints, 0, nullLength);
      // A null interceptor list throws NullPointerException with the decoded message; the network
      // list reuses that message.
      if (interceptorList == null) {
         throw new NullPointerException(nullListMessage);
      }

      // Validation continues only when the interceptor list holds no null. Otherwise control skips
      // to the IllegalStateException at the end of the constructor, which appends the list.
      if (!interceptorList.contains(null)) {
         List<Interceptor2> networkList = this.networkInterceptors;
         if (networkList == null) {
            throw new NullPointerException(nullListMessage);
         }

         // The network list's contains(null) result goes to RangeIterator.xor together with true.
         // A false result throws IllegalStateException whose message is the decoded text followed
         // by the network list.
         if (!RangeIterator.xor(networkList.contains(null), true)) {
            String message = ((StringBuilder) StringBuilderFactory.call(47700, MaskedText.decode("", (short) (StateMixer.seed() ^ 0xffffbb22), (short) MenuCloseCallback.xor(StateMixer.seed(), -22421)))).append(this.networkInterceptors).toString();
            throw new IllegalStateException(message);
         }

         // The specs are scanned again by the same rule, so the checks below compare the TLS
         // fields just built against the specs themselves.
         List<Item2> specList = this.connectionSpecs;
         boolean specsWithoutTls = true;
         scanSpecsAgain: {
            if (specList instanceof Collection) {
               if (specList.isEmpty()) {
                  break scanSpecsAgain;
               }
            }

            Iterator<Item2> specIterator = specList.iterator();

            while(true) {
               if (specIterator.hasNext()) {
                  if (!specIterator.next().isTls) {
                     continue;
                  }

                  specsWithoutTls = false;
                  break;
               }
               break scanSpecsAgain;
            }
         }

         // With no TLS spec, any of these throws IllegalStateException with the same decoded
         // message: a non-null socket factory, chain cleaner or trust manager, or a pinner that
         // Equality.call finds different from CertificatePinner.DEFAULT.
         if (specsWithoutTls) {
            boolean missingSocketFactory = this.sslSocketFactory == null;
            int seed = RandomSource2.nextInt();
            short specKey = (short) ((seed | 0x4b09) & (~seed | ~19209));
            int[] specCodePoints = new int["".length()];
            CharStream specStream = new CharStream("");
            int specLength = 0;
            while (specStream.hasMore()) {
               int cp = specStream.nextCodeUnit();
               Codec codec = Codec.of(cp);
               specCodePoints[specLength] = codec.inverse(codec.forward(cp) - ParcelCreator7.add(specKey, specLength));
               specLength = IntMath2.add(specLength, 1);
            }
            String specMessage = new String(specCodePoints, 0, specLength);
            if (!missingSocketFactory) {
               throw new IllegalStateException(specMessage.toString());
            }
            if (this.certificateChainCleaner != null) {
               throw new IllegalStateException(specMessage.toString());
            }
            if (this.trustManager != null) {
               throw new IllegalStateException(specMessage.toString());
            }
            if (!((Boolean) Equality.call(259656, this.certificatePinner, CertificatePinner.DEFAULT)).booleanValue()) {
               throw new IllegalStateException(specMessage.toString());
            }
         } else {
            // With a TLS spec, the socket factory, chain cleaner and trust manager must each be
            // non-null. Each missing one throws IllegalStateException with its own message.
            if (this.sslSocketFactory == null) {
               int seed = SeedSource.seed();
               String message = ShiftedText.decode("", (short) (~17452 & seed | ~seed & 0x442c)).toString();
               throw new IllegalStateException(message);
            }
            if (this.certificateChainCleaner == null) {
               String message = EncodedLiteral.decode("", (short) (RandomSource.nextInt() ^ 0x15d7)).toString();
               throw new IllegalStateException(message);
            }
            if (this.trustManager == null) {
               int seed = StateMixer.seed();
               short trustKey = (short) ((seed | 0xffffc00d) & (~seed | ~-16371));
               int[] trustCodePoints = new int["".length()];
               CharStream trustStream = new CharStream("");
               int trustLength = 0;
               while (trustStream.hasMore()) {
                  int cp = trustStream.nextCodeUnit();
                  Codec codec = Codec.of(cp);
                  int forward = codec.forward(cp);
                  trustCodePoints[trustLength] = codec.inverse(IntMath.add(IntMath2.add(trustKey, trustLength), forward));
                  trustLength = IntMath.add(trustLength, 1);
               }
               String message = new String(trustCodePoints, 0, trustLength).toString();
               throw new IllegalStateException(message);
            }
         }
         // All checks passed, and returning here skips the interceptor error below.
         return;
      }

      // Reached only when the interceptor list contains a null element.
      short listKey = (short) (RandomSource.nextInt() ^ 0x4f96);
      int[] listCodePoints = new int["".length()];
      CharStream listStream = new CharStream("");
      int listLength = 0;
      while (listStream.hasMore()) {
         int cp = listStream.nextCodeUnit();
         Codec codec = Codec.of(cp);
         int forward = codec.forward(cp);
         int shift = ParcelCreator7.add(IntMath2.add(listKey, listKey) + listKey, listLength);
         listCodePoints[listLength] = codec.inverse((shift & forward) + (shift | forward));
         listLength = (listLength & 1) + (listLength | 1);
      }
      // The message is decoded text with the interceptor list appended, so the offending list
      // appears in the exception.
      String listMessage = ((StringBuilder) StringBuilderFactory.call(47700, new String(listCodePoints, 0, listLength))).append(this.interceptors).toString();
      throw new IllegalStateException(listMessage);
   }

   private Object handle(int selector, Object... args) {
      try {
         Object result;
         // The case is picked by the selector's remainder by a divisor taken from
         // StateMixer.seed(). Java's % takes the dividend's sign, so the positive selectors used
         // here give non-negative remainders. A remainder matching no case returns null.
         switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
               result = this.routeDatabase;
               break;
            case 2:
               result = this.pingIntervalMillis;
               break;
            case 3:
               result = this.protocols;
               break;
            case 915:
               // Object.clone makes a shallow field-by-field copy, so the clone shares every list
               // and helper object with this client.
               result = super.clone();
               break;
            case 3222:
               Request request = (Request)args[0];
               // The request goes through NotNullCheck.call before a RealCall is built. RealCall
               // receives this client, the request and false as its third argument.
               NotNullCheck.call(280849, request, AlgorithmNameFactory.decode("", (short)(RandomSource.nextInt() ^ 0xb0b), (short)ShortMath.combine(RandomSource.nextInt(), 21530)));
               result = new RealCall(this, request, false);
               break;
            default:
               return null;
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   @NotNull
   public Object clone() {
      return this.handle(59204);
   }
   
   @Override
   @NotNull
   public CancellableTask newCall(@NotNull Request request) {
      return (CancellableTask) this.handle(35016, request);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so this rethrows the original object and the declared
      // return value is never produced.
      throw (T) thrown;
   }
}
