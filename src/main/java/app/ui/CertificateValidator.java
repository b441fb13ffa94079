/*
 * Contract for checking a non-null X509 certificate, returning a certificate or null, plus an
 * id-keyed dispatch method.
 */
package app.ui;

import java.security.cert.X509Certificate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CertificateValidator {

    Object dispatch(int id, Object... args);

    @Nullable
    X509Certificate validateCertificate(@NotNull X509Certificate certificate);
}
