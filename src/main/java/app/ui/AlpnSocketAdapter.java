package app.ui;

import okhttp3.Protocol;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares TLS setup for an SSLSocket with an optional hostname and a protocol list, a lookup of
 * the negotiated protocol (which may be null), and an integer-keyed dispatch for other operations.
 */
public interface AlpnSocketAdapter {
    void configureTls(@NotNull SSLSocket socket, @Nullable String hostname, @NotNull List<? extends Protocol> protocols);

    Object dispatch(int method, Object... args);

    @Nullable
    String getSelectedProtocol(@NotNull SSLSocket socket);
}
