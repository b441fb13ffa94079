/*
 * Sets the ALPN protocols on TLS sockets from Bouncy Castle's JSSE provider for an OkHttp client
 * and reads back the negotiated one. isSupported checks once, at class load, whether the provider
 * class can be found. configureTls leaves any socket that is not a BCSSLSocket untouched.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** ALPN and session set-up of Bouncy Castle's TLS sockets (OkHttp's BouncyCastleSocketAdapter). */
public final class BcAlpnAdapter implements AlpnSocketAdapter {
    /** Whether Bouncy Castle's JSSE provider is on the class path. */
    public static final boolean isSupported = isProviderPresent();

    private static boolean isProviderPresent() {
        try {
            // The second argument, false, loads the class without initializing it, so the check
            // runs no provider code.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BcAlpnAdapter.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        // 487 reports isSupported; 5121 tells whether args[0] is a Bouncy Castle socket; other
        // codes give null.
        switch (method % (0xad6d9756 ^ StateMixer.seed())) {
            case 487:
                return isSupported;
            case 5121:
                return args[0] instanceof BCSSLSocket;
            default:
                return null;
        }
    }

    @Override
    public void configureTls(@NotNull SSLSocket socket, @Nullable String hostname, @NotNull List<? extends Protocol> protocols) {
        if (!(socket instanceof BCSSLSocket)) {
            return;
        }
        BCSSLSocket bcSocket = (BCSSLSocket) socket;
        BCSSLParameters parameters = bcSocket.getParameters();
        parameters.setApplicationProtocols(TlsProviderBase.Companion.toStrings(protocols).toArray(new String[0]));
        bcSocket.setParameters(parameters);
    }

    @Nullable
    @Override
    public String getSelectedProtocol(@NotNull SSLSocket socket) {
        // The cast throws ClassCastException for any other socket, so callers check the socket's
        // type first (5121).
        String protocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // A missing protocol and an empty one both mean none was negotiated, and both give null.
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
