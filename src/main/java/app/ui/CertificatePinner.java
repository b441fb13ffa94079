/*
 * Holds a set of pins and an optional chain cleaner as two final fields.
 */
package app.ui;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The client's certificate pins and the cleaner their check runs on (OkHttp's CertificatePinner). */
public final class CertificatePinner {
    /**
     * The shared default has an empty pin set and no cleaner.
     */
    @NotNull
    public static final CertificatePinner DEFAULT = new CertificatePinner(Collections.emptySet(), null);

    @NotNull
    public final Set<?> pins;

    @Nullable
    public final CertificateChainCleaner certificateChainCleaner;

    /**
     * Both values are stored as passed; the set is kept by reference, not copied.
     */
    public CertificatePinner(@NotNull Set<?> pins, @Nullable CertificateChainCleaner certificateChainCleaner) {
        this.pins = pins;
        this.certificateChainCleaner = certificateChainCleaner;
    }
}
