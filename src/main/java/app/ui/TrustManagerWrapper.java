/*
 * Certificate-chain cleaner that hands verification to the platform's X509TrustManagerExtensions:
 * cleaning a chain checks it against the server hostname and returns the chain the extensions
 * report as trusted. A CertificateException from that check is rethrown as
 * SSLPeerUnverifiedException with the original as its cause. Equality and hashing rest on the
 * identity of the wrapped trust manager. A static helper removes a pre-draw listener and falls
 * back to the target view's current observer when the given observer is no longer alive. All
 * instance behaviour runs through one dispatch that picks cases from an opcode.
 */
package app.ui;

import android.net.http.X509TrustManagerExtensions;
import android.view.ViewTreeObserver;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrustManagerWrapper extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustExtensions;

    public TrustManagerWrapper(@NotNull X509TrustManager trustManager, @NotNull X509TrustManagerExtensions trustExtensions) {
        super();
        // Decode the message for the first null check.
        short key = (short) ShortMath.mix(RandomSource2.nextInt(), 26782);
        short shift = (short) (RandomSource2.nextInt() ^ 2158);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            int code = mapper.toCode(codePoint);
            decoded[length] = mapper.fromCode(OffsetMath.combine(key, length) + code - shift);
            length = IntMath.add(length, 1);
        }
        NotNullCheck.invokeStatic(280849, trustManager, new String(decoded, 0, length));
        NotNullCheck.invokeStatic(280849, trustExtensions, TaskRunnable.decodeString("", (short) ShortMath.mix(RandomSource.nextInt(), 30986)));
        this.trustManager = trustManager;
        this.trustExtensions = trustExtensions;
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions such as SSLPeerUnverifiedException leave methods that do not declare them. The
     * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T) ex; }

    public static Object removePreDrawListener(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                BindableView target = (BindableView) args[0];
                ViewTreeObserver observer = (ViewTreeObserver) args[1];
                ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) args[2];
                // Calling removeOnPreDrawListener on an observer that is no longer alive throws
                // IllegalStateException, so in that case the view's current observer is used
                // instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    target.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return null;
            }
        }
        return null;
    }


    private Object dispatchTrust(int opcode, Object... args) {
        try {
            // Only three remainders have cases; any other remainder returns null.
            switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
                case 2611: { // hashCode
                    // Identity hash of the wrapped manager, which matches equals comparing
                    // managers by reference.
                    return System.identityHashCode(trustManager);
                }
                case 1240: { // equals
                    Object obj = args[0];
                    // Reference comparison: wrappers around distinct but equivalent managers are
                    // unequal, and null or any other type gives false.
                    return obj instanceof TrustManagerWrapper && ((TrustManagerWrapper)obj).trustManager == trustManager;
                }
                case 1: { // checkServerTrusted
                    // Unchecked cast; the elements must be X509Certificate, or the toArray call
                    // below throws ArrayStoreException.
                    List<? extends Certificate> chain = (List) args[0];
                    String hostname = (String) args[1];
                    try {
                        // Decode the message for the chain null check.
                        short chainKey = (short) BitUtils.xor(RandomSource2.nextInt(), 27779);
                        short chainShift = (short) BitUtils.xor(RandomSource2.nextInt(), 9118);
                        int[] chainChars = new int["".length()];
                        CodePointReader chainReader = new CodePointReader("");
                        int chainLength = 0;
                        while (chainReader.hasNext()) {
                            int codePoint = chainReader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            int code = mapper.toCode(codePoint);
                            chainChars[chainLength] = mapper.fromCode(code - (chainKey + chainLength) + chainShift);
                            chainLength++;
                        }
                        NotNullCheck.invokeStatic(280849, chain, new String(chainChars, 0, chainLength));
                        NotNullCheck.invokeStatic(280849, hostname, StringDecryptorT.decrypt("", (short) (RandomSource.nextInt() ^ 0x56dd), (short) BitUtils.xor(RandomSource.nextInt(), 3589)));
                        // Passing a zero-length array lets the list allocate an X509Certificate
                        // array of its own size.
                        X509Certificate[] array = chain.toArray(new X509Certificate[0]);
                        if (array != null) {
                            // The middle argument is the authentication type string; the
                            // extensions check the chain against the hostname and return the
                            // verified chain, which becomes the result of clean once it passes the
                            // null check below.
                            Object trusted = trustExtensions.checkServerTrusted(array, TextDecoder.decode("", (short) (SeedSource.nextInt() ^ 10224)), hostname);
                            NullChecks.checkValue(trusted, FrameTickListener.decodeText("", (short) ShortMath.mix(RandomSource2.nextInt(), 19842)));
                            return trusted;
                        }
                        // Decode the message for the array null failure.
                        short errorKey = (short) (RandomSource.nextInt() ^ 17104);
                        int[] errorChars = new int["".length()];
                        CodePointReader errorReader = new CodePointReader("");
                        int errorLength = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            int code = mapper.toCode(codePoint);
                            errorChars[errorLength] = mapper.fromCode(code - (errorKey + errorKey + errorLength));
                            errorLength++;
                        }
                        throw new NullPointerException(new String(errorChars, 0, errorLength));
                    } catch (CertificateException e) {
                        String errMessage = e.getMessage();
                        SSLPeerUnverifiedException sslEx = new SSLPeerUnverifiedException(errMessage);
                        sslEx.initCause(e);
                        throw sslEx;
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            // Any throwable, including the SSLPeerUnverifiedException above, passes through
            // unchanged, because this method declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchTrust(opcode, args);
    }

    @Override
    @NotNull
    public List<Certificate> clean(@NotNull List<? extends Certificate> chain, @NotNull String hostname) {
        // The cast is unchecked; the value is the list returned by the trust extensions.
        return (List<Certificate>) dispatchTrust(476911, chain, hostname);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return (boolean) dispatchTrust(345675, obj);
    }

    @Override
    public int hashCode() {
        // Unboxes the identity hash, so wrappers that are equal (they share one manager) always
        // give the same value.
        return (int) dispatchTrust(140385);
    }
}
