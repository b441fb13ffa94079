/*
 * Wraps a certificate pinner, a certificate list and a host name as a Supplier whose invoke call
 * goes through handleCerts. handleCerts picks a case from the selector modulo a key computed at
 * run time, and sends any selector that matches no case on to the superclass dispatch. The case
 * that builds a result prefers the pinner's chain cleaner output over the raw list. It then copies
 * every element into a new ArrayList of X509Certificate.
 */
package app.ui;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class CertificateChain extends LambdaBase implements Supplier {
    public final CertificatePinner context;
    public final List certificates;
    public final String host;

    public CertificateChain(CertificatePinner context, List certificates, String host) {
        super(0);
        this.context = context;
        this.certificates = certificates;
        this.host = host;
    }

    private Object handleCerts(int selector, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative selector gives a caseId of zero
        // or below, which matches no case and goes to super.dispatch.
        int caseId = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 2807: {
                Iterable x509CertificateIterable;
                CertificateChainCleaner certificateChainCleaner;
                // falls back to the given chain when no cleaner is set or it yields nothing
                if (((certificateChainCleaner = context.certificateChainCleaner) == null || (x509CertificateIterable = certificateChainCleaner.clean(certificates, host)) == null)) {
                    x509CertificateIterable = certificates;
                }
                // Only the starting capacity comes from ObservableBinding.sizeOf, not the
                // contents. A negative value would make the ArrayList constructor throw
                // IllegalArgumentException.
                ArrayList destination = new ArrayList(((Integer) ObservableBinding.sizeOf(
                        445119, x509CertificateIterable, (Object) 10)).intValue());
                for (Certificate certificate : (Iterable<Certificate>) x509CertificateIterable) {
                    // A null element stops the copy with NullPointerException, so no partial list
                    // is returned.
                    if (certificate == null) {
                        throw new NullPointerException(StringDecoder.decode("", (short) BitUtils.xor(SeedSource.current(), 28323), (short) BitUtils.xor(SeedSource.current(), 29058)));
                    }
                    // The cast throws ClassCastException for any certificate that is not an
                    // X509Certificate.
                    destination.add((X509Certificate) certificate);
                }
                return destination;
            }
        }
        return super.dispatch(caseId, args);
    }

    /**
     * For the matching case, the exception's message is appended to the caller's StringBuilder and
     * the whole builder text is returned. A null message is appended as the text "null", and any
     * other case returns null.
     */
    public static Object describeError(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                IllegalArgumentException it = (IllegalArgumentException) args[0];
                return ((StringBuilder) args[1]).append(it.getMessage()).toString();
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCerts(selector, args);
    }

    @Override
    public Object invoke() {
        // invoke passes no extra arguments, so handleCerts gets an empty args array.
        return handleCerts(177674);
    }
}
