package app.ui;

import java.security.cert.Certificate;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/** Cuts a server's certificate chain down to the path that ends at a trusted root (OkHttp's CertificateChainCleaner). */
public abstract class CertificateChainCleaner {
    public Object dispatch(int selector, Object... args) {
        return null;
    }

    @NotNull
    public abstract List<Certificate> clean(@NotNull List<? extends Certificate> chain, @NotNull String hostname);
}
