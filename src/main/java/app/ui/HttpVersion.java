package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * The protocol an HTTP exchange runs over, named by its ALPN identifier.
 */
public enum HttpVersion {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge");

    /** Not offered in ALPN. */
    public static final HttpVersion NONE = HTTP_1_0;
    /** Offered after the preferred protocol. */
    public static final HttpVersion FALLBACK = HTTP_1_1;
    /** Offered first. */
    public static final HttpVersion PREFERRED = HTTP_2;
    /** HTTP/2 without an upgrade. */
    public static final HttpVersion PRIMARY = H2_PRIOR_KNOWLEDGE;

    private final String protocol;

    HttpVersion(String protocol) {
        this.protocol = protocol;
    }

    @NotNull
    @Override
    public String toString() {
        return protocol;
    }
}
