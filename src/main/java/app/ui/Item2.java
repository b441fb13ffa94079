package app.ui;

import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A connection spec of the HTTP client (OkHttp's ConnectionSpec): whether the connection is TLS, the cipher
 * suites (includes) and TLS versions (excludes) it allows, null for the socket's own, and whether TLS
 * extensions are used (strict). RequestBuilder2 builds one.
 */
public final class Item2 {
    /** Modern TLS, with the cipher suites and versions of OkHttp's MODERN_TLS. */
    @NotNull
    public static final Item2 PREFERRED = of(ConnectionSpec.MODERN_TLS);

    /** Unencrypted, unauthenticated HTTP. */
    @NotNull
    public static final Item2 FALLBACK = of(ConnectionSpec.CLEARTEXT);

    public final boolean isTls;
    public final boolean strict;
    @Nullable
    public final String[] includes;
    @Nullable
    public final String[] excludes;

    public Item2(boolean isTls, boolean strict, @Nullable String[] includes, @Nullable String[] excludes) {
        this.isTls = isTls;
        this.strict = strict;
        this.includes = includes;
        this.excludes = excludes;
    }

    private static Item2 of(ConnectionSpec spec) {
        List<CipherSuite> suites = spec.cipherSuites();
        List<TlsVersion> versions = spec.tlsVersions();
        String[] suiteNames = null;
        if (suites != null) {
            suiteNames = new String[suites.size()];
            for (int i = 0; i < suiteNames.length; i++) {
                suiteNames[i] = suites.get(i).javaName();
            }
        }
        String[] versionNames = null;
        if (versions != null) {
            versionNames = new String[versions.size()];
            for (int i = 0; i < versionNames.length; i++) {
                versionNames[i] = versions.get(i).javaName();
            }
        }
        return new Item2(spec.isTls(), spec.supportsTlsExtensions(), suiteNames, versionNames);
    }

    public Object invoke(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return this.isTls;
            default:
                return null;
        }
    }
}
