package app.ui;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The TLS platform of the HTTP client (OkHttp's Platform): the trust manager and socket factory of the
 * running JVM, certificate chain cleaning, and logging. AndroidPlatform extends it where it is supported.
 */
public class TlsProviderBase {
    @NotNull
    public static final StringFilter Companion = new StringFilter(null);

    private static final Logger logger = Logger.getLogger(HttpClient2.class.getName());

    /** The platform the client runs on, chosen once. */
    @NotNull
    public static final TlsProviderBase current = AndroidPlatform.enabled ? new AndroidPlatform() : new TlsProviderBase();

    /** Calls log with its defaults filled in by the mask bits (2: level, 4: throwable). */
    public static Object staticDispatch(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 16: {
                TlsProviderBase platform = (TlsProviderBase) args[0];
                int mask = (Integer) args[4];
                int level = (mask & 2) != 0 ? 4 : (Integer) args[2];
                Throwable thrown = (mask & 4) != 0 ? null : (Throwable) args[3];
                return platform.call(259660, args[1], level, thrown);
            }
            default:
                return null;
        }
    }

    public Object call(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 9: {
                Level level = (Integer) args[1] == 5 ? Level.WARNING : Level.INFO;
                logger.log(level, (String) args[0], (Throwable) args[2]);
                return null;
            }
            default:
                return null;
        }
    }

    @NotNull
    public X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            TrustManager[] managers = factory.getTrustManagers();
            if (managers.length != 1 || !(managers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers: " + Arrays.toString(managers));
            }
            return (X509TrustManager) managers[0];
        } catch (GeneralSecurityException e) {
            throw new AssertionError("No System TLS: " + e, e);
        }
    }

    @NotNull
    public SSLSocketFactory newSslSocketFactory(@NotNull X509TrustManager trustManager) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new AssertionError("No System TLS: " + e, e);
        }
    }

    /** Hands the work on to OkHttp's basic cleaner over the trust manager's accepted issuers. */
    @NotNull
    public CertificateChainCleaner buildCertificateChainCleaner(@NotNull X509TrustManager trustManager) {
        okhttp3.internal.tls.CertificateChainCleaner basic =
                okhttp3.internal.tls.CertificateChainCleaner.Companion.get(trustManager.getAcceptedIssuers());
        return new CertificateChainCleaner() {
            @NotNull
            @Override
            @SuppressWarnings("unchecked")
            public List<Certificate> clean(@NotNull List<? extends Certificate> chain, @NotNull String hostname) {
                try {
                    return basic.clean((List<Certificate>) chain, hostname);
                } catch (SSLPeerUnverifiedException e) {
                    throw TlsProviderBase.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    // rethrows a checked exception without declaring it, as the callers' Kotlin origin does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Finds the trusted root that issued and signed a certificate among the accepted issuers. */
    @NotNull
    public CertificateValidator buildTrustRootIndex(@NotNull X509TrustManager trustManager) {
        X509Certificate[] roots = trustManager.getAcceptedIssuers();
        return new CertificateValidator() {
            @Override
            public Object dispatch(int id, Object... args) {
                return null;
            }

            @Nullable
            @Override
            public X509Certificate validateCertificate(@NotNull X509Certificate certificate) {
                for (X509Certificate root : roots) {
                    if (!root.getSubjectX500Principal().equals(certificate.getIssuerX500Principal())) {
                        continue;
                    }
                    try {
                        certificate.verify(root.getPublicKey());
                        return root;
                    } catch (Exception ignored) {
                        // another root of the same name may have signed it
                    }
                }
                return null;
            }
        };
    }

    /** A stack trace to report where a resource that leaked was acquired, when fine logging is on. */
    @Nullable
    public Object getLeakTracker(@NotNull String closer) {
        return logger.isLoggable(Level.FINE) ? new Throwable(closer) : null;
    }

    public boolean isCleartextTrafficPermitted(@NotNull String hostname) {
        return true;
    }

    public void configureTlsExtensions(@NotNull SSLSocket sslSocket, @Nullable String hostname, @NotNull List<Protocol> protocols) {
    }

    @Nullable
    public String getSelectedProtocol(@NotNull SSLSocket sslSocket) {
        return null;
    }
}
