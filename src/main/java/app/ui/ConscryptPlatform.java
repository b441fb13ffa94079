/*
 * Adapts Conscrypt TLS sockets for ALPN: it checks once whether Conscrypt can be used, turns on
 * session tickets and the application protocol list on Conscrypt sockets, and reads back the
 * negotiated protocol.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import org.conscrypt.Conscrypt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** ALPN and session tickets of Conscrypt's TLS sockets (OkHttp's ConscryptSocketAdapter). */
public final class ConscryptPlatform implements AlpnSocketAdapter {
    /** Whether Conscrypt is on the class path and its native library loads. */
    public static final boolean isSupported = isConscryptAvailable();

    /**
     * Runs once while the class initialises. Passing false to forName checks that the class exists
     * without running its static initialiser, and the LinkageError catch covers a native library
     * that cannot be loaded.
     */
    private static boolean isConscryptAvailable() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptPlatform.class.getClassLoader());
            return Conscrypt.isAvailable();
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        switch (method % (0xad6d9756 ^ StateMixer.seed())) {
            case 487:
                return isSupported;
            case 5121:
                // isSupported is tested first, so Conscrypt.isConscrypt is never reached when
                // Conscrypt is absent.
                return isSupported && Conscrypt.isConscrypt((SSLSocket) args[0]);
            default:
                return null;
        }
    }

    @Override
    public void configureTls(@NotNull SSLSocket socket, @Nullable String hostname, @NotNull List<? extends Protocol> protocols) {
        // Sockets from any other provider are left exactly as they are.
        if (!Conscrypt.isConscrypt(socket)) {
            return;
        }
        Conscrypt.setUseSessionTickets(socket, true);
        Conscrypt.setApplicationProtocols(socket, TlsProviderBase.Companion.toStrings(protocols).toArray(new String[0]));
    }

    @Nullable
    @Override
    public String getSelectedProtocol(@NotNull SSLSocket socket) {
        // Gives null for sockets that are not Conscrypt's, whatever they negotiated.
        return Conscrypt.isConscrypt(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }
}
